/*
 * Keeps a ComponentsState and turns UI calls into effects that EffectRunner launches on this view
 * model. handleEvent wraps a DialogType and flag in an UpdateAction, and the static launch builds
 * a LaunchBlock whose arguments can be blanked by a bit mask. copyDataToClipboard writes through
 * the clipboard holder and, on older Android, posts a ShowToast side effect. The injected
 * collaborators are kept in public final fields.
 */
package app.dialog;

import activities.ActivityInfo2;
import app.cache.EffectRunner;
import clipboard.ClipboardHolder;
import app.data.AppRepository;
import ye.a_2;
import dispatch.CoroutineDispatcher;
import app.launcher.UpdateAction;
import logging.Logger;
import app.model2.ComponentDetails;
import app.model2.Payload;
import app.dispatch2.Navigator;
import app.pkginfo.ServiceInfoParser;
import viewmodel.BaseViewModel;
import app.dialogs2.DialogType;

public final class DialogViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final ServiceInfoParser preferences;
    public final CoroutineDispatcher ioDispatcher;
    public final Logger logger;
    public final Navigator navigator;
    public final ClipboardHolder scope;

    public DialogViewModel(
            AppRepository repository,
            CoroutineDispatcher dispatcher,
            ServiceInfoParser preferences,
            CoroutineDispatcher ioDispatcher,
            Logger logger,
            Navigator navigator,
            ClipboardHolder scope
    ) {
        // The first state has an empty string, a_2.CLOSED, every other reference null and every
        // flag false.
        super(new ComponentsState("", false, a_2.CLOSED, null, null, null, null, null, null, null, false, false, false));
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.ioDispatcher = ioDispatcher;
        this.logger = logger;
        this.navigator = navigator;
        this.scope = scope;
    }

    public final void handleEvent(final DialogType state, final boolean value) {
        // The state and flag are not applied here; EffectRunner runs the UpdateAction against this
        // view model.
        EffectRunner.launch(this, new UpdateAction(state, value, null, 4));
    }

    /** Copies a value to the clipboard; below Android 13, which confirms it itself, a toast says so. */
    public final void copyDataToClipboard(String text) {
        // The same text serves as both the clip label and its content.
        scope.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
        // API level 32 is the last level before Android 13, which is level 33.
        if (android.os.Build.VERSION.SDK_INT <= 32) {
            yi.c_2.of(this).postSideEffect(new ShowToast(text));
        }
    }

    /**
     * Bit 1 of mask is never checked. For example, mask 10 (bits 2 and 8) passes state and payload
     * as null, while message, activity and component go through unchanged.
     */
    public static void launch(
            DialogViewModel viewModel,
            a_2 state,
            String message,
            Payload payload,
            ActivityInfo2 activity,
            ComponentDetails component,
            int mask
    ) {
        // A set bit in mask replaces the matching argument with null.
        final a_2 state0 = (mask & 2) != 0 ? null : state;
        final String message0 = (mask & 4) != 0 ? null : message;
        final Payload payload0 = (mask & 8) != 0 ? null : payload;
        final ActivityInfo2 activity0 = (mask & 16) != 0 ? null : activity;
        final ComponentDetails component0 = (mask & 32) != 0 ? null : component;

        // LaunchBlock takes the arguments in its own order (payload, activity, component, state,
        // message), then this view model and a trailing null.
        EffectRunner.launch(
                viewModel,
                new LaunchBlock(payload0, activity0, component0, state0, message0, viewModel, null)
        );
    }
}
