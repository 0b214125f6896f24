// Stand-in: Compose's ManagedActivityResultLauncher: launch(input) starts the contract's activity
// from the activity of the composition, and the contract's output of its result goes to the
// callback that is current then.
package app.activity;

public class ResultLauncher {
    public final Object contract;
    /** The callback, kept up to date by rememberLauncherForActivityResult. */
    public Object callback;
    private final android.content.Context context;

    public ResultLauncher(Object contract, Object callback, android.content.Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void launch(Object input) {
        activity.BaseActivity host = host(context);
        app.contract.ResultContract resultContract = (app.contract.ResultContract) contract;
        host.startForResult(resultContract.createIntent(host, input), (resultCode, data) -> {
            m3.M3.call(callback, resultContract.parseResult((Integer) resultCode, (android.content.Intent) data));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** launch(input) under the obfuscated name. */
    public void a(Object input) {
        launch(input);
    }

    private static activity.BaseActivity host(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof activity.BaseActivity) {
                return (activity.BaseActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Launcher has no activity to start for a result: " + context);
    }
}
