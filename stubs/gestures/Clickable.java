// Stand-in: Compose's Modifier.clickable$default under another name (see gestures.Clickables).
package gestures;

public final class Clickable {
    private Clickable() {
    }

    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, label, onClick, mask);
    }
}
