// Stand-in: the suspend lambdas of Material3's tooltip state that R8 merged into one class (an
// obfuscated name); kind 0 shows the tooltip: its transition's target becomes visible.
package app.dispatch;

public final class ac_2 implements kotlin.jvm.functions.Function1 {
    public final RefreshController controller;
    public final Object completion;
    public final int kind;

    public ac_2(RefreshController controller, Object completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.isRefreshing.o(true);
        return kotlin.Unit.INSTANCE;
    }
}
