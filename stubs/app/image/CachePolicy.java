// Stand-in: Coil's CachePolicy under the name the usage list's request builder takes.
package app.image;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
