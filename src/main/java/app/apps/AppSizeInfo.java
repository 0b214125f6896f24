/*
 * Adds nothing to data.AppSizeInfo; both constructors forward their byte counts, and mask,
 * unchanged.
 */
package app.apps;

/** The storage an installed app takes, under another name; see data.AppSizeInfo. */
public class AppSizeInfo extends data.AppSizeInfo {

    public AppSizeInfo(long appBytes, long cacheBytes, long dataBytes) {
        super(appBytes, cacheBytes, dataBytes);
    }

    public AppSizeInfo(int mask, long appBytes) {
        super(mask, appBytes);
    }
}
