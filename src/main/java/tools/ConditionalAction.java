/*
 * A click action whose kind, fixed at construction, picks the MIME type filter that invoke passes
 * to launcher.launch. Any kind other than 1 or 2 throws instead of launching, and no Unit is
 * returned then.
 */
package tools;

/**
 * The click of the installer and analyzer cards of the tools hub, one class for several bodies
 * picked by kind (as R8 merged them): each opens the system file picker through its launcher (a
 * GetContent contract): kind 1 the installer, for any file (APK, APKS, XAPK, APKM have no common
 * MIME type), kind 2 the APK analyzer, for an APK.
 */
public final class ConditionalAction implements functions.Action, functions.ContentLambda {
    public final app.activity.ResultLauncher launcher;
    public final int kind;

    public ConditionalAction(app.activity.ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                launcher.launch("*/*");
                break;
            case 2:
                // The APK MIME type narrows the request to package archives only.
                launcher.launch("application/vnd.android.package-archive");
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
