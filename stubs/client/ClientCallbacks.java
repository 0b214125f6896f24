// Stand-in: GMS's ConnectionCallbacks of a client.
package client;

public interface ClientCallbacks extends connection.StateCallbacks {
}
