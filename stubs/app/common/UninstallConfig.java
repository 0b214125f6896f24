// Stand-in: Google datatransport's TransportContext as its builder makes it (a made-up name; d8.j
// does the work).
package app.common;

public final class UninstallConfig extends d8.j {
    public UninstallConfig(String backendName, byte[] extras, app.transport.Priority priority) {
        super(backendName, extras, priority == null ? null : priority.value);
    }
}
