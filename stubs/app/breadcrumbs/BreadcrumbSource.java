// Stand-in: Firebase Crashlytics' BreadcrumbSource: registerHandler(handler) sets who gets the
// breadcrumbs.
package app.breadcrumbs;

public interface BreadcrumbSource {
    void registerHandler(app.crash.BreadcrumbHandler handler);
}
