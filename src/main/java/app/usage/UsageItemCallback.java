/*
 * Captures a callback and one app's usage, and on invoke passes the whole AppUsageDetails on.
 * UsageClickLambda, by contrast, passes only the package name.
 */
package app.usage;

import app.functions.ContentLambda;

/** The click on an app of the usage list: hands the app's usage to the callback. */
public final class UsageItemCallback implements ContentLambda {
    public final kotlin.jvm.functions.Function1 callback;
    public final AppUsageDetails details;
    public final int kind;

    public UsageItemCallback(kotlin.jvm.functions.Function1 callback, AppUsageDetails details, int kind) {
        this.callback = callback;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(details);
        return kotlin.Unit.INSTANCE;
    }
}
