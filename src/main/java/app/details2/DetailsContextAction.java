package app.details2;

import android.content.Context;
import android.content.Intent;

import app.data.AppItem;

import concurrent.ext.BitmapUtils;

/**
 * Actions of the details screen that need the screen's context, told apart by kind: 0 opens the
 * app's page in the store, 1 opens the system's usage-access settings (to grant the permission that
 * the usage section needs) and closes the dialog that asked for it.
 */
public final class DetailsContextAction implements functions.ContentLambda {
    public final app.details.AppDetailsViewModel viewModel;
    public final Context context;
    public final int kind;

    public DetailsContextAction(app.details.AppDetailsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            AppItem app = viewModel.currentState().app;
            if (app != null) {
                BitmapUtils.openMarket(context, app.packageName);
            }
        } else if (kind == 1) {
            viewModel.showDialog(app.dialogs2.DialogType.DETAILS_USAGE_PERMISSION, false);
            context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
        } else {
            throw new IllegalStateException("Unknown context action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
