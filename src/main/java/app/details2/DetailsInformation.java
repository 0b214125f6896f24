/*
 * Builds the rows of the information section from an app's PackageInfo, in a fixed order: names
 * and versions, then SDK levels, then install data, type, install location and category. Rows
 * whose value is text are built with value, and rows whose value is another string resource are
 * built with resource. Rows are added only when the Android level and the data allow. A restricted
 * app gets no install or update date, installer or uid.
 */
package app.details2;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ixnenia.skit.premium.R;

import app.data.AppItem;
import app.review.ReviewData;
import app.util.CommonUtils;

import common.ComposableHelpers;

import data.DataEntry;

/**
 * The information section of the details screen: what the package info says of an app (or of an
 * APK file, which has no install dates, installer or uid).
 */
public final class DetailsInformation {
    private DetailsInformation() {
    }

    public static ReviewData of(Context context, AppItem app) {
        PackageInfo info = app.packageInfo;
        ApplicationInfo application = info.applicationInfo;
        List rows = new ArrayList();
        rows.add(value(R.string.details_information_package_name, info.packageName));
        rows.add(value(R.string.details_information_version_name, info.versionName));
        // From API 28 the long code includes versionCodeMajor in its upper 32 bits; for example,
        // major 1 with code 5 gives 4294967301. Older levels have only the int versionCode.
        long versionCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        rows.add(value(R.string.details_information_version_code, String.valueOf(versionCode)));
        if (application != null) {
            rows.add(value(R.string.details_information_target_sdk, sdk(application.targetSdkVersion)));
            // ApplicationInfo.minSdkVersion exists only from API 24, so the row is left out below
            // that.
            if (Build.VERSION.SDK_INT >= 24) {
                rows.add(value(R.string.details_information_min_sdk, sdk(application.minSdkVersion)));
            }
        }
        if (!app.restricted) {
            rows.add(value(R.string.details_information_install_date, CommonUtils.formatDateTime(info.firstInstallTime)));
            rows.add(value(R.string.details_information_update_date, CommonUtils.formatDateTime(info.lastUpdateTime)));
            // The installer row is skipped when no installer is known or the lookup fails.
            String installer = installerOf(context.getPackageManager(), info.packageName);
            if (installer != null) {
                rows.add(value(R.string.details_information_installer, installer));
            }
            if (application != null) {
                rows.add(value(R.string.details_information_uid, String.valueOf(application.uid)));
            }
        }
        // A package counts as split only when it lists at least one split name; a null or empty
        // array means basic.
        boolean split = application != null && application.splitNames != null && application.splitNames.length > 0;
        rows.add(resource(R.string.details_information_type,
                split ? R.string.details_information_type_split : R.string.details_information_type_basic));
        int location;
        // Only internal-only and prefer-external get their own text; auto and any other value show
        // as auto.
        switch (info.installLocation) {
            case PackageInfo.INSTALL_LOCATION_INTERNAL_ONLY:
                location = R.string.details_information_install_location_internal;
                break;
            case PackageInfo.INSTALL_LOCATION_PREFER_EXTERNAL:
                location = R.string.details_information_install_location_external;
                break;
            default:
                location = R.string.details_information_install_location_auto;
                break;
        }
        rows.add(resource(R.string.details_information_install_location, location));
        // ApplicationInfo.category exists from API 26.
        if (Build.VERSION.SDK_INT >= 26 && application != null) {
            rows.add(resource(R.string.details_information_category, categoryOf(application.category)));
        }
        return new ReviewData(rows);
    }

    private static DataEntry value(int title, String value) {
        // A row whose value is already text.
        return new DataEntry(title, value, null, null, 12);
    }

    private static DataEntry resource(int title, int value) {
        // A row whose value is a string resource, resolved when shown.
        return new DataEntry(title, null, value, null, 10);
    }

    /** "34 (Android 14)", or the number alone for an unknown level. */
    private static String sdk(int level) {
        String name = ComposableHelpers.resolveLabel(level);
        // When resolveLabel gives no name, the bare number is shown; for example, level 99 without
        // a name gives "99".
        return name.isEmpty() ? String.valueOf(level) : level + " (" + name + ")";
    }

    private static String installerOf(PackageManager packageManager, String packageName) {
        try {
            // From API 30 the install-source API is used, and older levels use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                return packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            return packageManager.getInstallerPackageName(packageName);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            // An unknown package or any runtime failure yields null, and the caller omits the row.
            return null;
        }
    }

    static int categoryOf(int category) {
        switch (category) {
            case ApplicationInfo.CATEGORY_GAME:
                return R.string.details_information_category_game;
            case ApplicationInfo.CATEGORY_AUDIO:
                return R.string.details_information_category_audio;
            case ApplicationInfo.CATEGORY_VIDEO:
                return R.string.details_information_category_video;
            case ApplicationInfo.CATEGORY_IMAGE:
                return R.string.details_information_category_image;
            case ApplicationInfo.CATEGORY_SOCIAL:
                return R.string.details_information_category_social;
            case ApplicationInfo.CATEGORY_NEWS:
                return R.string.details_information_category_news;
            case ApplicationInfo.CATEGORY_MAPS:
                return R.string.details_information_category_maps;
            case ApplicationInfo.CATEGORY_PRODUCTIVITY:
                return R.string.details_information_category_productivity;
            // 8 gets the accessibility text; any value not listed, including undefined, falls to
            // the default.
            case 8:
                return R.string.details_information_category_accessibility;
            default:
                return R.string.details_information_category_undefined;
        }
    }
}
