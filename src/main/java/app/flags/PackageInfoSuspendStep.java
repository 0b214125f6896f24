/*
 * Resume frame for PackageLabelProvider.describePackage, with fields for a package name and a
 * PackageInfo; on resume it stores the value in result and re-enters describePackage with two null
 * arguments and itself.
 */
package app.flags;

import android.content.pm.PackageInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageInfoSuspendStep extends ContinuationImpl {

    public Object result;
    public int label;
    public final PackageLabelProvider owner;
    public String packageName;
    public PackageInfo packageInfo;

    public PackageInfoSuspendStep(PackageLabelProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.describePackage(null, null, this);
    }
}
