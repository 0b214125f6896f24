/*
 * Adds no fields or behaviour; both constructors forward their arguments unchanged to the
 * app.apps.AppSizeInfo constructors with the same parameters.
 */
package storage;

/**
 * The storage an installed app takes, as app/backup/AppBackupExporter measures it; the lowest of
 * its names, so what it measures fits each of them (see data.AppSizeInfo).
 */
public class AppSizeInfo extends app.apps.AppSizeInfo {

    public AppSizeInfo(long appBytes, long cacheBytes, long dataBytes) {
        super(appBytes, cacheBytes, dataBytes);
    }

    public AppSizeInfo(int mask, long appBytes) {
        super(mask, appBytes);
    }
}
