// Stand-in: Firebase Crashlytics' CommonUtils.getResourcesIdentifier (a made-up name): the id of a
// resource of the app by name and type, 0 when there is none.
package resources;

import android.content.Context;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static int identifierFor(Context context, String name, String type) {
        android.content.res.Resources resources = context.getResources();
        int icon = context.getApplicationContext() == null ? 0 : context.getApplicationContext().getApplicationInfo().icon;
        String packageName = context.getPackageName();
        if (icon > 0) {
            try {
                // A package name of "android" is kept here, unlike Crashlytics, which then falls
                // back to the app's package name.
                packageName = resources.getResourcePackageName(icon);
            } catch (android.content.res.Resources.NotFoundException ignored) {
                // keep the app's package name
            }
        }
        return resources.getIdentifier(name, type, packageName);
    }
}
