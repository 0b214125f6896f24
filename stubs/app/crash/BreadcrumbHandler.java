// Stand-in: Firebase Crashlytics' breadcrumb handler: the core its breadcrumbs go to.
package app.crash;

public class BreadcrumbHandler {
    public final CrashCore core;

    public BreadcrumbHandler(CrashCore core) {
        this.core = core;
    }
}
