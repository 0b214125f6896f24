/*
 * Bound callback that, given a pick result, starts an AppTasks job for that result through
 * EffectRunner on the bound LibraryViewModel and then returns the unit signal.
 */
package app.launcher;

import app.work.AppTasks;

import app.cache.EffectRunner;

import core.SignalResult;

import functions.Callback;

import intrinsics.BoundReference;

import results.PickResult;

public final class LaunchOnEvent extends BoundReference implements Callback, app.functions.Callback {
    @Override // functions.Callback
    public final Object invoke(Object obj) {
        PickResult result = (PickResult) obj;
        result.getClass();
        // receiver is the object bound through the constructor; the cast throws if it is not a
        // LibraryViewModel.
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
        libraryViewModel.getClass();
        EffectRunner.launch(libraryViewModel, new AppTasks(libraryViewModel, result, null, 1));
        return SignalResult.INSTANCE;
    }

    public LaunchOnEvent(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
