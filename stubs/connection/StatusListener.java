// Stand-in: GMS's BaseGmsClient.BaseOnConnectionFailedListener: onEvent(result) on a failed
// connection.
package connection;

public interface StatusListener {
    void onEvent(status.StatusEvent result);
}
