// Stand-in: an R8-merged composable lambda (a made-up name): kind 3 shows the icon of a text context
// menu item.
package app.dispatch;

public final class ActionIconWrapper implements nh.p_2 {
    public final int kind;
    public final Object item;

    public ActionIconWrapper(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int iconRes = ((app.action.LabeledActionItem) item).iconRes;
        g1.r_2 c = (g1.r_2) composer;
        m3.M3.icon(c, painters.PainterResources.load(iconRes, 0, c), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
