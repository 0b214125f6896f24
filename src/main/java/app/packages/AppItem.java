package app.packages;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

/** One app of the app list under another name; see app.data.AppItem. */
public class AppItem extends app.model.AppItem {

    public AppItem(PackageInfo packageInfo, String label, Drawable icon, String packageName, data.AppSizeInfo sizeInfo,
            boolean isSystem, boolean fromFile, boolean selected) {
        super(packageInfo, label, icon, packageName, sizeInfo, isSystem, fromFile, selected);
    }

    public AppItem(PackageInfo packageInfo, String label, Drawable icon, String packageName, data.AppSizeInfo sizeInfo,
            boolean isSystem, int mask) {
        super(packageInfo, label, icon, packageName, sizeInfo, isSystem, mask);
    }
}
