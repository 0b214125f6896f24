// Stand-in: a request of GMS's messaging relay waiting for its answer (result completes it).
package relay;

public final class PendingRequest {
    public final p9.g_2 result = new p9.g_2();
}
