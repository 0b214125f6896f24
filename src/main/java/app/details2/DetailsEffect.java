package app.details2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.data.AppItem;
import app.dialogs2.DialogType;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.DetailsResult;
import results.ResultChecks;
import results.ShareErrorResult;

import suspending.SuspendableBase;

/**
 * The intents of the details screen's actions, told apart by kind: 0 extracts the APK of the app
 * to the extraction folder, 1 opens the app, 2 opens the system's app-info screen of it, 4 shares
 * its APK. A failed open or app-info screen posts a side effect (OpenError, SystemSettingsError);
 * extract and share end in a result that the result dialog shows.
 */
public final class DetailsEffect extends SuspendableBase implements ComposeFunction2 {
    public final app.details.AppDetailsViewModel viewModel;
    public final int kind;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;
    /** The step of a suspended extract or share (0 starts it, 1 has its result). */
    public int label;

    public DetailsEffect(app.details.AppDetailsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((DetailsEffect) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        DetailsEffect effect = new DetailsEffect(viewModel, completion, kind);
        effect.syntax = receiver;
        return effect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        aj.e_2 syntax = (aj.e_2) this.syntax;
        AppItem app = ((DetailsState) syntax.a()).app;
        if (app == null) {
            return kotlin.Unit.INSTANCE;
        }
        Context context = viewModel.context();
        switch (kind) {
            case 0:
                return extract(syntax, app, result);
            case 1: {
                Intent launch = viewModel.packageManager.getLaunchIntentForPackage(app.packageName);
                if (launch == null) {
                    syntax.b(OpenError.INSTANCE);
                } else {
                    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launch);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                try {
                    Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.packageName, null));
                    settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(settings);
                } catch (RuntimeException e) {
                    syntax.b(SystemSettingsError.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 4: {
                Object shared = label == 0 ? viewModel.installer.shareBackup((details.AppItem) app, this) : result;
                label = 1;
                if (shared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shared;
                }
                if (!Boolean.TRUE.equals(shared)) {
                    showResult(syntax, ShareErrorResult.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown details action " + kind);
        }
    }

    /** Writes the APK to the extraction folder (PreferencesWriter.backupPackage) and shows how it went. */
    private Object extract(aj.e_2 syntax, AppItem app, Object result) {
        if (label == 0) {
            label = 1;
            result = viewModel.installer.backupPackage(app.packageInfo, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        showResult(syntax, (DetailsResult) result);
        return kotlin.Unit.INSTANCE;
    }

    /** Keeps the result in the state and opens the result dialog on it. */
    private void showResult(aj.e_2 syntax, DetailsResult outcome) {
        syntax.c(context -> DetailsState.copy((DetailsState) ((aj.d_2) context).a, null, false, null, null, null, null, false,
                (options.OptionResult) outcome, false, false, false, false, 3967));
        viewModel.showDialog(DialogType.DETAILS_RESULT, true);
    }
}
