/*
 * Maps each raw stored value to a typed setting and picks the conversion by kind. Stored names
 * become enum constants, with a fallback default for each kind. The dynamic-colour flag falls back
 * to the device default when it is absent.
 */
package flow;

import app.prefs.SettingsFlow;

import kotlinx.coroutines.flow.Flow;

/**
 * Turns the raw stored value of a setting (a constant's name, or a flag that may be missing) into
 * the setting: kind 3 the dark mode (appearance.DarkModeOption), 4 the colour theme (appearance.ThemeChoice),
 * 5 which apps the list shows (settings.SecondarySetting), 6 the order of the app list
 * (sorting.SortMode), 7 dynamic colour (on by default where the device offers it), 8 the view type
 * of the app list (settings.PrimarySetting). A missing or unknown name gives the default.
 */
public class FlowOperator extends SettingsFlow {

    public FlowOperator(int kind, Flow upstream) {
        // The superclass takes the upstream first and the kind second, the reverse of this
        // constructor's order.
        super(upstream, kind);
    }

    @Override
    protected Object map(Object raw) {
        switch (kind) {
            case 3:
                return constant(raw, appearance.DarkModeOption.FOLLOW_SYSTEM);
            case 4:
                return constant(raw, appearance.ThemeChoice.DEFAULT);
            case 5:
                return constant(raw, settings.SecondarySetting.USER);
            case 6:
                return constant(raw, sorting.SortMode.ALPHABETICAL);
            case 7:
                // Only null counts as missing here; a non-null raw value must be a Boolean, or the
                // cast throws.
                return raw == null ? dynamicColorsByDefault() : (Boolean) raw;
            case 8:
                return constant(raw, settings.PrimarySetting.LIST);
            default:
                throw new IllegalStateException("FlowOperator kind " + kind);
        }
    }
}
