// Stand-in: kotlinx.serialization's SerialDescriptorImpl (an obfuscated name): k are the type
// parameters' descriptors.
package mi;

public class i_2 {
    public final String serialName;
    public final Object[] k;

    public i_2(String serialName, Object[] k) {
        this.serialName = serialName;
        this.k = k;
    }
}
