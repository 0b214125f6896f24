// Stand-in: GMS's BaseGmsClient.ConnectionProgressReportCallbacks: onStateUpdate(result) is told the
// result of a connection attempt.
package connection;

public interface StateUpdateListener {
    void onStateUpdate(status.StatusEvent result);
}
