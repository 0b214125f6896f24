/*
 * Adds no fields or behaviour. Both constructors forward every argument to app.dispatch.AppItem;
 * one takes the fromFile and selected flags, the other takes a mask.
 */
package model;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

/** One app of the app list: the lowest name of app.data.AppItem, which every loaded item is, so it fits each name. */
public class AppItem extends app.dispatch.AppItem {

    public AppItem(PackageInfo packageInfo, String label, Drawable icon, String packageName, data.AppSizeInfo sizeInfo,
            boolean userApp, boolean fromFile, boolean selected) {
        super(packageInfo, label, icon, packageName, sizeInfo, userApp, fromFile, selected);
    }

    public AppItem(PackageInfo packageInfo, String label, Drawable icon, String packageName, data.AppSizeInfo sizeInfo,
            boolean userApp, int mask) {
        super(packageInfo, label, icon, packageName, sizeInfo, userApp, mask);
    }
}
