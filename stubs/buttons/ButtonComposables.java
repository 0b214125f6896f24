// Stand-in: the row of the installer's action buttons (a made-up name): one button for each action
// given, enabled as the options say; the view model is the installer's, whose state the actions use.
package buttons;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void ActionButton(installer.InstallerViewModel viewModel, actions.ActionSlot first, actions.ActionSlot second,
            actions.ActionSlot third, actions.ActionSlot fourth, options.SlotOptions options, app.model.Composer composer, int changed) {
        boolean enabled = options == null || options.enabled;
        m3.M3.open(composer, "row", null);
        for (actions.ActionSlot action : new actions.ActionSlot[]{first, second, third, fourth}) {
            if (action != null) {
                m3.M3.button(composer, action, null, enabled, null);
            }
        }
        m3.M3.close(composer);
    }
}
