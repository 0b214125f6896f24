// Stand-in: Compose foundation's clickable modifier.
package app.foundation;

public final class Clickables {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 leaves enabled true. */
    public static u1.s_2.Chain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, (mask & 1) != 0 || enabled, label, null, onClick);
    }
}
