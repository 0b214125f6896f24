// Stand-in: Compose's Modifier.selectable(selected, onClick) as the tree calls it (enabled, role
// RadioButton): a click runs onClick; the node records whether it is selected.
package selection;

import composeui.Mods;
import composeui.Roles;
import u1.s_2;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static s_2.Chain selectable(Object modifier, boolean selected, Object onClick) {
        return Mods.selectable(modifier, selected, true, Roles.RADIO_BUTTON, onClick);
    }
}
