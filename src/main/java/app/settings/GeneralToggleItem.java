/*
 * Draws one switch row whose icon, title, summary and checked value depend on variant, so a single
 * class serves both expandable toggles of the general settings. Toggling goes to onToggled; the
 * state is only read.
 */
package app.settings;

import compose.Callback;
import compose.ComposeFunction3;
import app.model.Composer;
import app.settings2.AppUtils;
import signal.SignalResult;
import foundation.ColumnScope;

import com.ixnenia.skit.premium.R;

public final class GeneralToggleItem implements ComposeFunction3 {

    /**
     * 0 selects the show-size switch; any other value selects the show-system-badge switch.
     */
    public final int variant;
    public final SettingsState state;
    public final Callback onToggled;

    public GeneralToggleItem(SettingsState template, Callback signal, int i) {
        this.variant = i;
        this.state = template;
        this.onToggled = signal;
    }

    @Override
    public Object invoke(Object composer, Object callback, Object obj) {
        Integer iconRes;
        int valueRes;
        boolean enabled;
        int titleRes;
        int i2 = this.variant;
        SignalResult signalResult = SignalResult.instance;
        SettingsState settings = this.state;
        ColumnScope scope = (ColumnScope) composer;
        Composer stateHolder = (Composer) callback;
        ((Integer) obj).getClass();
        scope.getClass();
        // Each branch sets all four row inputs together, keeping icon, text and current value from
        // the same setting.
        if (i2 != 0) {
            iconRes = R.drawable.ic_settings_apps_general_show_system_badge;
            enabled = settings.generalShowSystemBadge;
            valueRes = R.string.settings_apps_general_show_system_badge_summary;
            titleRes = R.string.settings_apps_general_show_system_badge_title;
        } else {
            iconRes = R.drawable.ic_settings_apps_general_show_size;
            enabled = settings.generalShowSize;
            valueRes = R.string.settings_apps_general_show_size_summary;
            titleRes = R.string.settings_apps_general_show_size_title;
        }
        Callback changeListener = this.onToggled;
        AppUtils.switchRow(null, iconRes, titleRes, valueRes, enabled, changeListener, stateHolder, 0);
        return signalResult;
    }
}
