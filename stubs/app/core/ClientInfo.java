// Stand-in: the upload destination sent with a service call for client info.
package app.core;

public final class ClientInfo {
    public final UploadDestination destination;

    private ClientInfo(UploadDestination destination) {
        this.destination = destination;
    }

    public static ClientInfo of(UploadDestination destination) {
        return new ClientInfo(destination);
    }
}
