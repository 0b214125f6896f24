// Stand-in: where GMS measurement uploads to.
package app.core;

public enum UploadDestination {
    GOOGLE_ANALYTICS,
    SGTM,
    SGTM_CLIENT
}
