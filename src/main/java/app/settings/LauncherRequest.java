/*
 * Starts the held FileLauncher with an input chosen by kind: null for 0, a wildcard MIME type for
 * 1, the APK MIME type for 2, and a JSON MIME array for any other value.
 */
package app.settings;

import compose.ContentLambda;
import launch.FileLauncher;
import signal.SignalResult;

public final class LauncherRequest implements ContentLambda {

    public final int kind;
    public final FileLauncher launcher;

    public LauncherRequest(FileLauncher signal, int i) {
        this.kind = i;
        this.launcher = signal;
    }

    @Override
    public Object invoke() {
        int i = this.kind;
        FileLauncher fileLauncher = this.launcher;
        // Negative or larger kinds fall through to the JSON case, the only branch that passes an
        // array.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    fileLauncher.launch(new String[]{"application/json"});
                } else {
                    fileLauncher.launch("application/vnd.android.package-archive");
                }
            } else {
                fileLauncher.launch("*/*");
            }
        } else {
            fileLauncher.launch(null);
        }
        return SignalResult.instance;
    }
}
