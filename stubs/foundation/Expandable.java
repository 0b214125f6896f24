// Stand-in: Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing
// animates here, so the content is composed while visible and left out otherwise.
package foundation;

public final class Expandable {
    private Expandable() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.startGroup(visible ? 0x76697331 : 0x76697330);
        if (visible) {
            m3.M3.slot(content, composeui.Scope.INSTANCE, c);
        }
        c.endGroup();
    }
}
