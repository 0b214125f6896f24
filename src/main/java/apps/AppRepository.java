/*
 * Adds static helpers to data.AppListRepository, whose constructor receives both state sources
 * unchanged. sort copies the apps, orders the copy with a comparator chosen by the mode's constant
 * name, and then reverses it if asked. The remaining helpers read facts from a PackageInfo,
 * guarding against a missing application info or an older platform.
 */
package apps;

import android.content.pm.PackageInfo;

import flow.StateSource;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The installed apps under another name (see app.data.AppRepository), with the order of the app
 * list: sort(apps, mode, reversed) orders them as a sort mode (sorting.SortMode, or any enum with
 * the same constant names) says.
 */
public abstract class AppRepository extends data.AppListRepository {

    protected AppRepository(StateSource apps, StateSource loading) {
        super(apps, loading);
    }

    /**
     * The apps in the order of mode: ALPHABETICAL by label, PACKAGE_NAME by package name (both A to
     * Z), INSTALL_DATE and LAST_UPDATE_DATE newest first, SIZE largest first; reversed turns the
     * order round. An unknown mode keeps the given order (reversed if asked).
     */
    public static List sort(List apps, Object mode, boolean reversed) {
        // Only the enum's name is used, so any enum with matching constant names works. A null
        // mode becomes the empty name, which keeps null out of the string switch and, like any
        // unmatched name, yields no comparator.
        Comparator<app.data.AppItem> order = comparator(mode == null ? "" : ((Enum<?>) mode).name());
        // Sorting a fresh list leaves the caller's list untouched. Every item must be an
        // app.data.AppItem, or the cast throws.
        List<app.data.AppItem> result = new ArrayList<>();
        for (Object item : apps) {
            result.add((app.data.AppItem) item);
        }
        if (order != null) {
            result.sort(order);
        }
        // Reversing comes after sorting, so SIZE reversed lists the smallest apps first, and an
        // unknown mode reversed is simply the input backwards.
        if (reversed) {
            java.util.Collections.reverse(result);
        }
        return result;
    }

    public static List sorted(List apps, Object mode, boolean reversed) {
        return sort(apps, mode, reversed);
    }

    private static Comparator<app.data.AppItem> comparator(String mode) {
        Collator collator = Collator.getInstance();
        // SECONDARY strength makes letters that differ only in case compare equal while accents
        // still count. For example, "app" and "App" tie, and the next key decides.
        collator.setStrength(Collator.SECONDARY);
        Comparator<app.data.AppItem> byLabel = (first, second) -> collator.compare(first.label, second.label);
        switch (mode) {
            case "ALPHABETICAL":
                return byLabel.thenComparing(item -> item.packageName);
            case "PACKAGE_NAME":
                // This is plain String order, so every uppercase letter sorts before any lowercase
                // one.
                return Comparator.comparing((app.data.AppItem item) -> item.packageName);
            case "INSTALL_DATE":
                return Comparator.comparingLong((app.data.AppItem item) -> item.packageInfo.firstInstallTime).reversed()
                        .thenComparing(byLabel);
            case "LAST_UPDATE_DATE":
                return Comparator.comparingLong((app.data.AppItem item) -> item.packageInfo.lastUpdateTime).reversed()
                        .thenComparing(byLabel);
            case "SIZE":
                // An app without size info counts as 0 bytes, so it sorts after every app with a
                // positive size. Ties on any date or size key fall back to the label.
                return Comparator.comparingLong((app.data.AppItem item) -> item.sizeInfo == null ? 0L : item.sizeInfo.total())
                        .reversed().thenComparing(byLabel);
            default:
                return null;
        }
    }

    /** Whether the package is a system app. */
    public static boolean isSystem(PackageInfo info) {
        return info.applicationInfo != null
                && (info.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /** The version code (the long one from Android 9 on). */
    public static long versionCode(PackageInfo info) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }

    /** The lowest Android version the app runs on, or null where the platform does not tell it. */
    public static Integer minSdk(PackageInfo info) {
        return android.os.Build.VERSION.SDK_INT >= 24 && info.applicationInfo != null
                ? info.applicationInfo.minSdkVersion : null;
    }
}
