/*
 * Holds the message host and seven navigation actions captured at construction. When the
 * navigation graph invokes it as a four-argument function, it passes them unchanged to
 * AppUtils.settingsScreen. The scope and changed arguments it receives are not used.
 */
package settings;

/**
 * The settings destination of the navigation graph: the settings hub with its entries (general,
 * appearance, apps, tools, other apps, about and the premium banner). Messages of the hub show in
 * the root's snackbar host.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function4 {
    /**
     * Passed as the first argument to settingsScreen on every invocation; all the fields are
     * final, so each invocation composes with the same host and actions.
     */
    public final app.dispatch.MessageHostState hostState;
    public final nav.NavAction onGeneralClick;
    public final nav.NavAction onAppearanceClick;
    public final nav.NavAction onAppsClick;
    public final nav.NavAction onToolsClick;
    public final nav.NavAction onOtherAppsClick;
    public final nav.NavAction onAboutClick;
    public final nav.NavAction onPremiumClick;

    public SettingsContent(app.dispatch.MessageHostState hostState, nav.NavAction onGeneralClick, nav.NavAction onAppearanceClick,
            nav.NavAction onAppsClick, nav.NavAction onToolsClick, nav.NavAction onOtherAppsClick, nav.NavAction onAboutClick,
            nav.NavAction onPremiumClick) {
        this.hostState = hostState;
        this.onGeneralClick = onGeneralClick;
        this.onAppearanceClick = onAppearanceClick;
        this.onAppsClick = onAppsClick;
        this.onToolsClick = onToolsClick;
        this.onOtherAppsClick = onOtherAppsClick;
        this.onAboutClick = onAboutClick;
        this.onPremiumClick = onPremiumClick;
    }

    /**
     * Always passes 0 as the changed value rather than the changed argument, and always returns
     * Unit.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The view model is left to the screen, which takes it from the entry.
        app.settings2.AppUtils.settingsScreen(hostState, onGeneralClick, onAppearanceClick, onAppsClick, onToolsClick,
                onOtherAppsClick, onAboutClick, onPremiumClick, null, (app.model.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
