/*
 * Holds an app's three byte counts as an immutable value. equals, hashCode and toString cover all
 * three fields, and total sums them.
 */
package data;

/**
 * The storage an installed app takes: its code (APKs), its cache and its other data, in bytes (as
 * StorageStatsManager reports them, or summed from the APK files). This is the class that holds
 * the values; app.apps.AppSizeInfo and storage.AppSizeInfo (what app/backup/AppBackupExporter
 * measures) are its other names, below it.
 */
public class AppSizeInfo {

    public final long appBytes;
    public final long cacheBytes;
    public final long dataBytes;

    public AppSizeInfo(long appBytes, long cacheBytes, long dataBytes) {
        this.appBytes = appBytes;
        this.cacheBytes = cacheBytes;
        this.dataBytes = dataBytes;
    }

    /** Kotlin's default arguments: a set bit of mask leaves that size (app 1, cache 2, data 4) at 0. */
    public AppSizeInfo(int mask, long appBytes) {
        // Only bit 1 of mask is read, and cache and data are always 0 here. For example, mask 1
        // with appBytes 500 gives (0, 0, 0), and mask 0 gives (500, 0, 0).
        this((mask & 1) != 0 ? 0L : appBytes, 0L, 0L);
    }

    /** Everything the app takes. */
    public final long total() {
        // This is plain long addition. For example, 100 + 20 + 30 gives 150.
        return appBytes + cacheBytes + dataBytes;
    }

    public final long totalBytes() {
        // Returns the same value as total under a second name.
        return total();
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and a subclass with equal fields compares equal.
        if (!(other instanceof AppSizeInfo)) {
            return false;
        }
        AppSizeInfo size = (AppSizeInfo) other;
        return appBytes == size.appBytes && cacheBytes == size.cacheBytes && dataBytes == size.dataBytes;
    }

    @Override
    public int hashCode() {
        // Combines the fields by 31 in field order, which agrees with equals.
        return (Long.hashCode(appBytes) * 31 + Long.hashCode(cacheBytes)) * 31 + Long.hashCode(dataBytes);
    }

    @Override
    public String toString() {
        return "AppSizeInfo(appBytes=" + appBytes + ", cacheBytes=" + cacheBytes + ", dataBytes=" + dataBytes + ")";
    }
}
