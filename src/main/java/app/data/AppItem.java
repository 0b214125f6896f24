/*
 * Holds one app of the list as an immutable value. Each constructor argument is stored once under
 * a single-letter field and again under the names the screens read; e.g. fromFile fills g,
 * restricted, disabled and primaryActionEnabled alike. Equality, hashing and toString use only the
 * single-letter fields, so the other fields add no state. The static helpers build the lowest
 * subclass, model.AppItem, from those fields, changing only the selection or the icon.
 */
package app.data;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import java.util.Objects;

/**
 * One app of the app list, as {@link AppRepository} loads it: its package info, label, icon (null
 * until loaded), package name, storage size, whether it is a user app (the loader,
 * app/launcher/BackgroundAppTask case 3, passes the negated isSystem check; the screens read it
 * as isUserApp and userApp and show the system badge when it is false), whether it comes from an
 * APK file rather than an installed package, and whether it is selected in the list. The values
 * are the fields a to h (the order of the original data class); the other fields are the same
 * values under the names the screens read.
 *
 * <p>The tree names this class in many packages (model.AppItem, apps.AppItem, app.model.AppItem,
 * ...): they are subclasses in one chain below this one, and model.AppItem, the lowest, is what the
 * repository and the list build, so every item fits each name.
 */
public class AppItem {

    public final PackageInfo a;
    public final String b;
    public final Drawable c;
    public final String d;
    public final data.AppSizeInfo e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public final PackageInfo packageInfo;
    public final PackageInfo info;
    public final String label;
    public final String name;
    public final Drawable icon;
    public final String packageName;
    public final data.AppSizeInfo sizeInfo;
    /** A user app (its package lacks the system flag). */
    public final boolean isUserApp;
    public final boolean userApp;
    /** Read from an APK file, not an installed package: it can't be launched and has no usage. */
    public final boolean restricted;
    public final boolean disabled;
    /** fromFile under the details sheet's name: it hides every action but search-in-store. */
    public final boolean primaryActionEnabled;
    /** The user-app flag under the details sheet's name: when false, the sheet hides delete. */
    public final boolean secondaryActionDisabled;
    public final boolean isSelected;
    public final boolean selected;

    public AppItem(PackageInfo packageInfo, String label, Drawable icon, String packageName, data.AppSizeInfo sizeInfo,
            boolean userApp, boolean fromFile, boolean selected) {
        // These calls throw NullPointerException at once on a null packageInfo, label or
        // packageName; icon and sizeInfo may be null.
        packageInfo.getClass();
        label.getClass();
        packageName.getClass();
        this.a = packageInfo;
        this.b = label;
        this.c = icon;
        this.d = packageName;
        this.e = sizeInfo;
        this.f = userApp;
        this.g = fromFile;
        this.h = selected;
        this.packageInfo = packageInfo;
        this.info = packageInfo;
        this.label = label;
        // name repeats label, so a screen reading name shows the app's label, not its package
        // name.
        this.name = label;
        this.icon = icon;
        this.packageName = packageName;
        this.sizeInfo = sizeInfo;
        this.isUserApp = userApp;
        this.userApp = userApp;
        this.restricted = fromFile;
        this.disabled = fromFile;
        this.primaryActionEnabled = fromFile;
        this.secondaryActionDisabled = userApp;
        this.isSelected = selected;
        this.selected = selected;
    }

    /** Kotlin's default arguments: the set bits 64 and 128 of mask leave fromFile and selected false. */
    public AppItem(PackageInfo packageInfo, String label, Drawable icon, String packageName, data.AppSizeInfo sizeInfo,
            boolean userApp, int mask) {
        // userApp passes through unchanged; only the last two flags take the default.
        this(packageInfo, label, icon, packageName, sizeInfo, userApp, false, false);
    }

    /** The same app, selected or not. */
    public static model.AppItem copy(AppItem item, boolean selected) {
        // Only h changes, while icon, size and flags carry over, so selecting an item keeps an
        // icon loaded earlier.
        return new model.AppItem(item.a, item.b, item.c, item.d, item.e, item.f, item.g, selected);
    }

    public static model.AppItem withSelected(AppItem item, boolean selected) {
        return copy(item, selected);
    }

    /** The same app with its icon. */
    public static model.AppItem withIcon(AppItem item, Drawable icon) {
        // Every field but c is copied, selection included, so loading an icon keeps the item
        // selected.
        return new model.AppItem(item.a, item.b, icon, item.d, item.e, item.f, item.g, item.h);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppItem)) {
            return false;
        }
        AppItem item = (AppItem) other;
        // packageInfo, label and packageName are non-null after the constructor's checks, so their
        // equals is called directly. icon and sizeInfo go through Objects.equals because they may
        // be null.
        return a.equals(item.a) && b.equals(item.b) && Objects.equals(c, item.c) && d.equals(item.d)
                && Objects.equals(e, item.e) && f == item.f && g == item.g && h == item.h;
    }

    @Override
    public int hashCode() {
        // The hash follows the equals fields in the same order with factor 31, and a null icon or
        // size counts as 0, so equal items hash alike.
        int result = a.hashCode();
        result = result * 31 + b.hashCode();
        result = result * 31 + (c == null ? 0 : c.hashCode());
        result = result * 31 + d.hashCode();
        result = result * 31 + (e == null ? 0 : e.hashCode());
        result = result * 31 + Boolean.hashCode(f);
        result = result * 31 + Boolean.hashCode(g);
        return result * 31 + Boolean.hashCode(h);
    }

    @Override
    public String toString() {
        // Only four values are printed; the icon, size info and package info are left out.
        return "AppItem(packageName=" + d + ", label=" + b + ", userApp=" + f + ", selected=" + h + ")";
    }
}
