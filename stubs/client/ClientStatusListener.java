// Stand-in: GMS's OnConnectionFailedListener of a client.
package client;

public interface ClientStatusListener extends connection.StatusListener {
}
