// Stand-in: what opens an intent that no activity resolves (a made-up name).
package app.dispatch;

public interface ActivityLauncher {
    void launchFallback(android.content.Context context);
}
