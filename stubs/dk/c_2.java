// Stand-in: Ackpine's plugin registry (obfuscated name): a maps each plugin class to its parameters.
package dk;

public class c_2 {
    public final java.util.Map a;

    public c_2(java.util.Map plugins) {
        this.a = plugins;
    }
}
