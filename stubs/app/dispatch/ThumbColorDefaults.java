// Stand-in: Material3's SwitchDefaults.colors() of a colour scheme (a made-up name): the thumb colour
// of each state, from the scheme's roles.
package app.dispatch;

public final class ThumbColorDefaults {
    private ThumbColorDefaults() {
    }

    public static SliderOwner.ThumbColors create(Object colorScheme, Object selectionColors) {
        long checked = colorScheme instanceof m3.Colors ? ((m3.Colors) colorScheme).onPrimary : composeui.Units.color(0xffffffff);
        long unchecked = colorScheme instanceof m3.Colors ? ((m3.Colors) colorScheme).outline : composeui.Units.color(0xff79747e);
        return (enabled, pressed, isChecked) -> {
            long color = isChecked ? checked : unchecked;
            return enabled ? color : composeui.Units.withAlpha(color, 0.38f);
        };
    }
}
