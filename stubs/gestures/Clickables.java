// Stand-in: Compose's Modifier.clickable$default(enabled, onClickLabel, onClick, mask): a set bit of
// the mask leaves that argument at its default (2 enabled = true, 4 label = none, 8 role = none).
package gestures;

public final class Clickables {
    private Clickables() {
    }

    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : label, null, onClick);
    }
}
