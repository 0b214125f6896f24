/*
 * All four kinds run the same body; kind only guards the range. run delegates to invoke, so both
 * interfaces have one effect.
 */
package app.dispatch;

/**
 * The navigation buttons of the details screen, told apart by kind (8 permissions, 9 components,
 * 10 certificate, 11 manifest): each calls its navigation callback with the package name and the
 * path of the APK file (null for an installed app).
 */
public final class UndefinedValue implements functions.ContentLambda, app.compose.ContentLambda {
    public final kotlin.jvm.functions.Function2 navigate;
    public final String packageName;
    public final String externalPath;
    public final int kind;

    public UndefinedValue(kotlin.jvm.functions.Function2 navigate, String packageName, String externalPath, int kind) {
        this.navigate = navigate;
        this.packageName = packageName;
        this.externalPath = externalPath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Checked on each call, not in the constructor. For example, kind 7 or 12 builds fine and
        // throws here.
        if (kind < 8 || kind > 11) {
            throw new IllegalStateException("Unknown navigation kind " + kind);
        }
        // Arguments go to navigate in this order: package name first, then the path, passed
        // through unchanged even when null.
        navigate.invoke(packageName, externalPath);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run() {
        return invoke();
    }
}
