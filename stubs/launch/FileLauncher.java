// Stand-in: a name of Compose's ManagedActivityResultLauncher (see app.activity.ResultLauncher).
package launch;

public class FileLauncher extends app.activity.ResultLauncher {
    public FileLauncher(Object contract, Object callback, android.content.Context context) {
        super(contract, callback, context);
    }

    /** rememberLauncherForActivityResult(contract, onResult) giving this name: the launcher of this
     * place in the composition; its callback follows the latest onResult. */
    public static FileLauncher remember(Object contract, Object onResult, Object composer) {
        g1.r_2 c = (g1.r_2) composer;
        android.content.Context context = (android.content.Context) c.consume(runtime.AndroidLocalKeys.LocalContext);
        FileLauncher launcher = (FileLauncher) c.remember(() -> new FileLauncher(contract, onResult, context));
        launcher.callback = onResult;
        return launcher;
    }
}
