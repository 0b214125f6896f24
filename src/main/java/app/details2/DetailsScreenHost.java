/*
 * Composable entry that forwards its stored package name, external path, four v_2 values, a u_2
 * value and a ReviewCoordinator to AppInfoComposables.showAppScreen with the current composer.
 */
package app.details2;

import app.model.Composer;
import app.model.StateStore2;

import core.SignalResult;

import functions.ComposeFunction2;

import f6.u_2;
import f6.v_2;

public final class DetailsScreenHost implements ComposeFunction2 {
    public final String packageName;
    public final String externalPath;
    public final v_2 titleItem;
    public final v_2 usageItem;
    public final v_2 spaceItem;
    public final v_2 directoryItem;
    public final u_2 permission;
    public final ReviewCoordinator viewModel;

    /**
     * The trailing int is accepted but not stored.
     */
    public DetailsScreenHost(String str, String str2, v_2 icon, v_2 icon2, v_2 icon3, v_2 icon4, u_2 key, ReviewCoordinator settingsResources, int i) {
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
        int changed = StateStore2.updateChangedFlags(1);
        AppInfoComposables.showAppScreen(this.packageName, this.externalPath, this.titleItem, this.usageItem, this.spaceItem, this.directoryItem, this.permission, this.viewModel, composer, changed);
        return SignalResult.INSTANCE;
    }
}
