package app.details2;

import app.model.Composer;
import app.model.StateStore2;

import core.SignalResult;

import functions.ComposeFunction2;

import permissions.Icon;
import permissions.Key;

/**
 * Entry composable for the details screen. It forwards all route values and items to
 * showAppScreen.
 */
public final class DetailsScreenHost implements ComposeFunction2 {
    public final String packageName;
    public final String externalPath;
    public final Icon titleItem;
    public final Icon usageItem;
    public final Icon spaceItem;
    public final Icon directoryItem;
    public final Key permission;
    public final SettingsResources viewModel;

    /**
     * The trailing int is accepted but not stored.
     */
    public DetailsScreenHost(String str, String str2, Icon icon, Icon icon2, Icon icon3, Icon icon4, Key key, SettingsResources settingsResources, int i) {
        this.packageName = str;
        this.externalPath = str2;
        this.titleItem = icon;
        this.usageItem = icon2;
        this.spaceItem = icon3;
        this.directoryItem = icon4;
        this.permission = key;
        this.viewModel = settingsResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags start at 1 for this call. The Integer argument is only null-checked.
        int changed = StateStore2.updateChangedFlags(1);
        AppInfoComposables.showAppScreen(this.packageName, this.externalPath, this.titleItem, this.usageItem, this.spaceItem, this.directoryItem, this.permission, this.viewModel, composer, changed);
        return SignalResult.INSTANCE;
    }
}
