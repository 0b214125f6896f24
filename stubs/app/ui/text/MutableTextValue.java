// Stand-in: an R8-merged lambda (a made-up name): kind 3 is a context menu item's click, which runs
// its preparation (if any) and then its action.
package app.ui.text;

public final class MutableTextValue implements nh.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 prepare;

    public MutableTextValue(int kind, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 prepare) {
        this.kind = kind;
        this.action = action;
        this.prepare = prepare;
    }

    @Override
    public Object h(Object menu) {
        if (prepare != null) {
            prepare.invoke();
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
