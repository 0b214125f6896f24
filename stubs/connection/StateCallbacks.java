// Stand-in: GMS's BaseGmsClient.BaseConnectionCallbacks: connected (onStateChanged) or suspended
// (onIndexChanged with the cause).
package connection;

public interface StateCallbacks {
    void onStateChanged();

    void onIndexChanged(int cause);
}
