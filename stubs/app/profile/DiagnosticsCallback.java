// Stand-in: AndroidX ProfileInstaller's DiagnosticsCallback: onResultReceived(code, data) is told the
// result of installing the baseline profile.
package app.profile;

/**
 * Declares no onDiagnosticReceived, which ProfileInstaller's DiagnosticsCallback has beside
 * onResultReceived.
 */
public interface DiagnosticsCallback {
    void onResultReceived(int code, Object data);
}
