/*
 * Extends xd.AppItem without adding any state; both constructors pass their arguments straight
 * through.
 */
package app.dispatch;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

/** One app of the app list under another name; see app.data.AppItem. */
public class AppItem extends xd.AppItem {

    /**
     * Takes fromFile and selected as separate flags.
     */
    public AppItem(PackageInfo packageInfo, String label, Drawable icon, String packageName, data.AppSizeInfo sizeInfo,
            boolean userApp, boolean fromFile, boolean selected) {
        super(packageInfo, label, icon, packageName, sizeInfo, userApp, fromFile, selected);
    }

    /**
     * Takes an int mask in place of fromFile and selected; the superclass decides what the mask
     * means.
     */
    public AppItem(PackageInfo packageInfo, String label, Drawable icon, String packageName, data.AppSizeInfo sizeInfo,
            boolean userApp, int mask) {
        super(packageInfo, label, icon, packageName, sizeInfo, userApp, mask);
    }
}
