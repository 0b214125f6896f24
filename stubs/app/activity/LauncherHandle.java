// Stand-in: a name of Compose's ManagedActivityResultLauncher (see app.activity.ResultLauncher); what
// app.usage.Closeables.rememberLauncher makes.
package app.activity;

public class LauncherHandle extends launch.FileLauncher {
    public LauncherHandle(Object contract, Object callback, android.content.Context context) {
        super(contract, callback, context);
    }
}
