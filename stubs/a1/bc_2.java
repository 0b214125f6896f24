// Stand-in: Material3's TooltipState (its obfuscated name): whether the tooltip shows. c shows it
// (a suspending call that here returns at once), b tells whether it is visible, a dismisses it.
package a1;

public class bc_2 {
    private boolean visible;

    public Object c(Object mutatePriority, Object continuation) {
        visible = true;
        g1.r_2.stateWritten(this);
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        g1.r_2.stateRead(this);
        return visible;
    }

    public void a() {
        visible = false;
        g1.r_2.stateWritten(this);
    }
}
