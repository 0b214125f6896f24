/*
 * Resumption state for the suspending PackageDetailsLoader.load: it keeps the loader, a saved
 * PackageInfo, a flag word and the value delivered on resume.
 */
package app.pkginfo;

import android.content.pm.PackageInfo;

import app.coroutines.Continuation;

public final class PackageInfoContinuation extends Continuation {

    public final PackageDetailsLoader owner;
    public PackageInfo packageInfo;
    public int suspendFlags;
    public Object result;

    public PackageInfoContinuation(final PackageDetailsLoader loader, final Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of suspendFlags, then re-enters load with this continuation in place
        // of a fresh argument.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
