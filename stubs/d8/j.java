// Stand-in: Google's datatransport TransportContext (obfuscated name): backend, extras, priority;
// b(priority) is the same context with another priority.
package d8;

public class j {
    public final String backendName;
    public final byte[] extras;
    public final a8.d_2 priority;

    public j(String backendName, byte[] extras, a8.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public j b(a8.d_2 newPriority) {
        return new j(backendName, extras, newPriority);
    }
}
