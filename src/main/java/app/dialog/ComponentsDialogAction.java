/*
 * Runs the no-argument actions of the components screen's dialogs. The closing actions hand the
 * matching DialogType to handleEvent with false, pinning hands an AppActionCoroutine to
 * EffectRunner, and launching reads the selected activity from the container's current state. Any
 * kind outside 0 to 4 throws on use.
 */
package app.dialog;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.components.ActivityInfo2;
import app.dialogs2.DialogType;
import app.launcher.AppActionCoroutine;

import app.cache.EffectRunner;

/**
 * The actions of the components screen's dialogs, told apart by kind: 0 closes the info dialog, 1
 * starts the activity of the options sheet, 2 pins a shortcut to it on the home screen, 3 closes
 * the options sheet, 4 closes the details sheet.
 */
public final class ComponentsDialogAction implements functions.ContentLambda, app.compose.ContentLambda {
    public final DialogViewModel viewModel;
    public final int kind;

    public ComponentsDialogAction(DialogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.handleEvent(DialogType.INFO, false);
                break;
            case 1:
                launchSelectedActivity();
                break;
            case 2:
                EffectRunner.launch(viewModel, new AppActionCoroutine(viewModel, null, 6));
                break;
            case 3:
                viewModel.handleEvent(DialogType.ACTIVITY_OPTIONS, false);
                break;
            case 4:
                viewModel.handleEvent(DialogType.COMPONENT_DETAILS, false);
                break;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run() {
        // run forwards to invoke so both lambda interfaces share one switch.
        return invoke();
    }

    /** Starts the selected activity; one that can't be started posts ToastEvent.NOT_LAUNCHABLE. */
    private void launchSelectedActivity() {
        yi.c_2 container = yi.c_2.of(viewModel);
        ActivityInfo2 activity = ((ComponentsState) container.getCurrentState()).selectedActivity;
        // With no activity selected there is nothing to start, so the action does nothing.
        if (activity == null) {
            return;
        }
        Context context = (Context) viewModel.navigator.mCallback;
        try {
            // An explicit component with the MAIN action targets exactly that activity; the
            // new-task flag is needed because the context may not be an activity.
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.setComponent(new ComponentName(activity.packageName, activity.className));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            container.postSideEffect(ToastEvent.NOT_LAUNCHABLE);
        }
    }
}
