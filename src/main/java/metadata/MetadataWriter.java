/*
 * Collects package facts into fields and then serialises them as JSON strings. Call prepare first:
 * before it, every field is null, zero or false. setSizes affects only the v2 output. Both
 * versions are built by common and differ only in meta_version and the components array.
 */
package metadata;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The metadata of an exported .apks set in the format of SAI (Split APKs Installer): meta.sai_v2.json
 * (toJsonV2, with the backup components and their sizes) and the older meta.sai_v1.json (toJsonV1).
 * prepare() reads the package's label, versions and SDK levels and fixes the export time.
 */
public final class MetadataWriter {
    private final PackageManager packageManager;
    private final PackageInfo packageInfo;
    private final List<SizeEntry> sizes = new ArrayList<>();
    private String label;
    private String packageName;
    private String versionName;
    private long versionCode;
    private int minSdk;
    private int targetSdk;
    private boolean splitApk;
    private long exportTime;

    public MetadataWriter(PackageManager packageManager, PackageInfo packageInfo) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
    }

    /** Reads what the metadata holds from the package and fixes the export time. */
    public void prepare() {
        ApplicationInfo app = packageInfo.applicationInfo;
        packageName = packageInfo.packageName;
        // Without ApplicationInfo, the package name stands in as the label and the SDK values stay
        // 0.
        label = app != null ? String.valueOf(app.loadLabel(packageManager)) : packageName;
        versionName = packageInfo.versionName;
        // getLongVersionCode exists from API 28; below it, the int versionCode is widened to long.
        versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        // minSdkVersion exists from API 24; earlier devices record 0.
        minSdk = app != null && Build.VERSION.SDK_INT >= 24 ? app.minSdkVersion : 0;
        targetSdk = app != null ? app.targetSdkVersion : 0;
        // Counts as split only when there is at least one split source dir; null or empty means a
        // single APK.
        splitApk = app != null && app.splitSourceDirs != null && app.splitSourceDirs.length > 0;
        // Taken once here, so the JSON and the archive entries share one time; calling prepare
        // again moves it.
        exportTime = System.currentTimeMillis();
    }

    public void setSizes(List<SizeEntry> entries) {
        // Replaces rather than appends, and copies the list, so later changes to the passed list
        // do not reach the JSON.
        sizes.clear();
        sizes.addAll(entries);
    }

    /** The time of the export (ms), also the time of the archive entries. */
    public long exportTime() {
        return exportTime;
    }

    /**
     * A null versionName leaves its key out, because JSONObject.put with a null value removes the
     * mapping.
     */
    private JSONObject common(int metaVersion) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("package", packageName);
        json.put("label", label);
        json.put("version_name", versionName);
        json.put("version_code", versionCode);
        json.put("export_timestamp", exportTime);
        json.put("min_sdk", minSdk);
        json.put("target_sdk", targetSdk);
        json.put("split_apk", splitApk);
        json.put("meta_version", metaVersion);
        return json;
    }

    public String toJsonV1() {
        try {
            return common(1).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String toJsonV2() {
        try {
            JSONObject json = common(2);
            JSONArray components = new JSONArray();
            // Components keep the order of the setSizes list; with no sizes, an empty array is
            // still written.
            for (SizeEntry entry : sizes) {
                JSONObject component = new JSONObject();
                component.put("type", entry.type);
                component.put("size", entry.size);
                components.put(component);
            }
            json.put("backup_components", components);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
