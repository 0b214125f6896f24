// Stand-in: a name of Compose's ManagedActivityResultLauncher (see app.activity.ResultLauncher).
package activity;

public class Launcher extends app.activity.ResultLauncher {
    public Launcher(Object contract, Object callback, android.content.Context context) {
        super(contract, callback, context);
    }
}
