// Stand-in: Ackpine's Apk (obfuscated name): one APK file of a (split) package as read from its
// manifest: where it is (c(): its Uri), its name and size, package name, version code and split name
// (empty for the base APK). A configuration split ("config.<qualifier>") is an ABI, screen density
// or language split; kind() tells which.
package fk;

import android.net.Uri;

import java.util.Locale;

public class h_2 {
    public static final int KIND_BASE = 0;
    public static final int KIND_LIBS = 1;
    public static final int KIND_DENSITY = 2;
    public static final int KIND_LOCALE = 3;
    public static final int KIND_OTHER = 4;

    private static final String[] ABIS = {"armeabi", "armeabi_v7a", "arm64_v8a", "x86", "x86_64", "mips", "mips64"};
    private static final String[] DENSITIES = {"ldpi", "mdpi", "tvdpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi", "nodpi", "anydpi"};
    private static final int[] DENSITY_DPI = {120, 160, 213, 240, 320, 480, 640, 0, 65534};

    public final Uri uri;
    public final String name;
    public final long size;
    public final String packageName;
    public final long versionCode;
    public final String splitName;
    public final String configForSplit;
    public final boolean isFeatureSplit;

    public h_2(Uri uri, String name, long size, String packageName, long versionCode, String splitName,
            String configForSplit, boolean isFeatureSplit) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.splitName = splitName == null ? "" : splitName;
        this.configForSplit = configForSplit == null ? "" : configForSplit;
        this.isFeatureSplit = isFeatureSplit;
    }

    /** Where the APK is. */
    public Uri c() {
        return uri;
    }

    public boolean isBase() {
        return splitName.isEmpty();
    }

    private String qualifier() {
        int dot = splitName.lastIndexOf("config.");
        return dot < 0 ? null : splitName.substring(dot + "config.".length());
    }

    /** What the APK holds: the base, native libraries of an ABI, resources of a density or a language, or else. */
    public int kind() {
        if (isBase()) {
            return KIND_BASE;
        }
        String q = qualifier();
        if (q == null) {
            return KIND_OTHER;
        }
        if (abi() != null) {
            return KIND_LIBS;
        }
        if (densityDpi() >= 0) {
            return KIND_DENSITY;
        }
        return q.matches("[a-zA-Z]{2,3}([_-].*)?|b\\+.*") ? KIND_LOCALE : KIND_OTHER;
    }

    /** The ABI of an ABI split as Android names it (arm64-v8a), else null. */
    public String abi() {
        String q = qualifier();
        for (String abi : ABIS) {
            if (abi.equals(q)) {
                return abi.replace('_', '-');
            }
        }
        return null;
    }

    /** The density (dpi) of a density split, else -1. */
    public int densityDpi() {
        String q = qualifier();
        for (int i = 0; i < DENSITIES.length; i++) {
            if (DENSITIES[i].equals(q)) {
                return DENSITY_DPI[i];
            }
        }
        return -1;
    }

    /** The language of a language split (lower case), else null. */
    public String language() {
        String q = qualifier();
        if (q == null) {
            return null;
        }
        if (q.startsWith("b+")) {
            q = q.substring(2);
        }
        String[] parts = q.split("[_+-]");
        return parts[0].toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return "Apk(name=" + name + ", package=" + packageName + ", versionCode=" + versionCode
                + ", split=" + splitName + ", uri=" + uri + ")";
    }
}
