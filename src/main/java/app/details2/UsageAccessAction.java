/*
 * Action bound to a view model and a context. Kind 0 launches a ContentEffect on the view model,
 * and any other kind opens the system usage access settings screen.
 */
package app.details2;

import android.content.Context;
import android.content.Intent;

import content.ContentEffect;

import core.SignalResult;

import app.cache.EffectRunner;

import functions.ContentLambda;

public final class UsageAccessAction implements ContentLambda {
    public final int kind;
    public final SettingsResources viewModel;
    public final Context context;

    public UsageAccessAction(SettingsResources settingsResources, Context context, int i) {
        this.kind = i;
        this.viewModel = settingsResources;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        int ispecial = this.kind;
        SettingsResources viewModel = this.viewModel;
        // Both references are null-checked before branching, so a null one throws even when the
        // chosen branch would not use it.
        viewModel.getClass();
        Context context = this.context;
        context.getClass();
        if (ispecial != 0) {
            // Only null-checks the settings holder; the intent is built directly here.
            viewModel.settings.getClass();
            intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            context.startActivity(intent);
        } else {
            EffectRunner.launch(viewModel, new ContentEffect(context, null, 2));
        }
        return SignalResult.INSTANCE;
    }
}
