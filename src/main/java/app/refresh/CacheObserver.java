/*
 * One callback type with two bodies chosen by kind, and invoke and apply share the same switch.
 * Kind 3 decides the uninstall outcome by asking the package manager whether the package still
 * exists, writes it into the details state and opens the result dialog. Kind 17 forwards the value
 * to the wrapped Function1 and returns its result.
 */
package app.refresh;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.data.AppItem;
import app.details2.DetailsState;
import app.details.AppDetailsViewModel;
import app.dialogs2.DialogType;

import results.DeleteCanceledResult;
import results.DeleteFailedResult;
import results.DeleteSuccessResult;
import results.DetailsResult;

/**
 * Callbacks that R8 merged into one class, told apart by kind: 3 receives the result of the
 * system's uninstall dialog that the details screen started (the app is gone, the user canceled,
 * or the uninstall failed) and shows it in the result dialog; 17 hands a new value of a text field
 * on to the field's callback.
 */
public final class CacheObserver implements functions.Callback, app.compose.Callback {
    public final int kind;
    public final Object target;

    public CacheObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                // target must be the AppDetailsViewModel and value a PickResult or null; any other
                // type fails with ClassCastException.
                uninstallFinished((AppDetailsViewModel) target, (results.PickResult) value);
                return kotlin.Unit.INSTANCE;
            case 17:
                return ((kotlin.jvm.functions.Function1) target).invoke(value);
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    private static void uninstallFinished(AppDetailsViewModel viewModel, results.PickResult result) {
        AppItem app = viewModel.currentState().app;
        // With no app in the current state, nothing is recorded and no dialog opens.
        if (app == null) {
            return;
        }
        DetailsResult outcome;
        // The package's presence decides first, whatever the result code: if it is gone, the
        // uninstall counts as a success even when the result says canceled, and the package is
        // removed from the repository.
        if (!isInstalled(viewModel.packageManager, app.packageName)) {
            outcome = DeleteSuccessResult.INSTANCE;
            viewModel.repository.removePackage(app.packageName, null);
        } else if (result == null || result.resultCode == Activity.RESULT_CANCELED) {
            outcome = DeleteCanceledResult.INSTANCE;
        } else {
            outcome = DeleteFailedResult.INSTANCE;
        }
        yi.c_2.of(viewModel).reduce(context -> DetailsState.copy((DetailsState) ((aj.d_2) context).a, null, false, null, null, null,
                null, false, (options.OptionResult) outcome, false, false, false, false, 3967));
        viewModel.showDialog(DialogType.DETAILS_RESULT, true);
    }

    private static boolean isInstalled(PackageManager packageManager, String packageName) {
        try {
            // Flags 0 asks for no extra package details; only NameNotFoundException is caught, and
            // it means the package is not installed.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
