/*
 * Captures a callback and one app's usage. On invoke it passes only the package name on, and it
 * behaves the same whatever kind holds.
 */
package app.usage;

/**
 * The details button of the usage details sheet (kind 1): hands the app's package name to the
 * callback, which opens the app's details.
 */
public final class UsageClickLambda implements nh.Action, app.functions.ContentLambda {
    public final kotlin.jvm.functions.Function1 callback;
    public final AppUsageDetails usage;
    public final int kind;

    public UsageClickLambda(kotlin.jvm.functions.Function1 callback, AppUsageDetails usage, int kind) {
        this.callback = callback;
        this.usage = usage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(usage.packageName);
        return kotlin.Unit.INSTANCE;
    }
}
