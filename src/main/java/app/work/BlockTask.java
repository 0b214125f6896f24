/*
 * Holds four untyped captured values and a kind, and invoke runs the suspend body for that kind.
 * Kind 1 looks up an app and hands a details action to the intent's Syntax, kind 4 waits for
 * cancellation, and any other kind throws.
 */
package app.work;

import android.content.Context;

import app.details.AppDetailsViewModel;
import app.dispatch.DispatchedAction;

/**
 * Suspend blocks with four captured values that R8 merged into one class, told apart by kind.
 * <ul>
 * <li>1: the load of the details screen (app.work.AppTasks case 8 runs it on the IO dispatcher):
 * the app of the package name, or of the APK file at the external path, is read and its details
 * (information, usage, space, directories: app.dispatch.DispatchedAction kind 11) go in the state
 * through the intent's Syntax. An app that can't be read leaves the state as it is.
 * <li>4: the body of a text-input session of Compose (AppTasks case 14 runs it in its own scope):
 * the session stays open until it is cancelled. No input method runs in the stand-ins.
 * </ul>
 */
public final class BlockTask implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BlockTask(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1: {
                // For kind 1 the captured values must be, in order, the details view model, the
                // package name, the external path and the Syntax; any other order fails at these
                // casts.
                AppDetailsViewModel viewModel = (AppDetailsViewModel) first;
                String packageName = (String) second;
                String externalPath = (String) third;
                aj.e_2 syntax = (aj.e_2) fourth;
                // The lookup gets both the package name and the path. A null result returns Unit
                // at once, so nothing reaches Syntax.
                model.AppItem app = viewModel.repository.find(packageName, externalPath);
                if (app == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Context context = viewModel.context();
                // The action captures the app, the view model and its context, and whatever
                // Syntax.c returns is passed back as this block's result.
                return syntax.c(new DispatchedAction((Object) app, (Object) viewModel, (Object) context, 11));
            }
            case 4:
                // Kind 4 reads none of the captured values and suspends on the given continuation;
                // awaitCancellation never returns normally.
                return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
            default:
                // Only kinds 1 and 4 have bodies, so any other kind fails here.
                throw new IllegalStateException("BlockTask kind " + kind);
        }
    }
}
