// Stand-in: Ackpine's PackageInstallerBasedUninstallSession (an obfuscated name): an uninstall session
// of a package with its parameters.
package bk;

public class b_2 {
    public final android.content.Context context;
    public final String packageName;
    public final java.util.UUID id;
    public final Object dispatchStrategy;
    public final Object confirmation;
    public final Object parameters;
    public final Object callback;
    public final Object failureHandler;
    public final java.util.concurrent.Executor executor;
    public final android.os.Handler handler;
    public final int sessionId;
    public final Object progress;

    public b_2(android.content.Context context, String packageName, java.util.UUID id, Object dispatchStrategy,
            Object confirmation, Object parameters, Object callback, Object failureHandler, java.util.concurrent.Executor executor,
            android.os.Handler handler, int sessionId, Object progress) {
        this.context = context;
        this.packageName = packageName;
        this.id = id;
        this.dispatchStrategy = dispatchStrategy;
        this.confirmation = confirmation;
        this.parameters = parameters;
        this.callback = callback;
        this.failureHandler = failureHandler;
        this.executor = executor;
        this.handler = handler;
        this.sessionId = sessionId;
        this.progress = progress;
    }
}
