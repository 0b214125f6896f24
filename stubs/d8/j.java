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
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    // The same values under the obfuscated names the scheduler reads: a backend, b extras, c priority.
    public final String a;
    public final byte[] b;
    public final a8.d_2 c;

    public j b(a8.d_2 newPriority) {
        return new j(backendName, extras, newPriority);
    }
}
