// Stand-in: the mutate block of Material3's tooltip state (a suspend lambda, an obfuscated name): a
// persistent tooltip is shown until dismissed; any other one for 1.5 s (no clock runs in the
// stand-ins, so it stays shown until dismissed).
package app.dispatch;

public final class zb implements kotlin.jvm.functions.Function1 {
    public final RefreshController controller;
    public final kotlin.jvm.functions.Function1 show;
    public final ui.text.q1_2 priority;
    public final Object completion;
    public final int kind;

    public zb(RefreshController controller, kotlin.jvm.functions.Function1 show, ui.text.q1_2 priority, Object completion, int kind) {
        this.controller = controller;
        this.show = show;
        this.priority = priority;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return show.invoke(continuation);
    }
}
