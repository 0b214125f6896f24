// Stand-in: Compose's RowScope.AnimatedVisibility(visibleState, modifier, enter, exit, label, content):
// nothing animates here, so the content is composed (in the row scope) while the transition state's
// target is true and left out otherwise.
package panel;

public final class PanelHost {
    private PanelHost() {
    }

    public static void show(Object scope, u.k0_2 visibleState, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        boolean visible = Boolean.TRUE.equals(visibleState.o.getValue());
        // enter and exit go unused: content shows or drops at once, where Compose animates it.
        c.startGroup(visible ? 0x70616e31 : 0x70616e30);
        if (visible) {
            m3.M3.slot(content, scope != null ? scope : composeui.Scope.INSTANCE, c);
        }
        c.endGroup();
    }
}
