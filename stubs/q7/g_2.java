// Stand-in: Coil's ImageRequest as its loader executes it (an obfuscated name): data is what to load,
// c the target the result goes to (none here).
package q7;

public class g_2 {
    public final Object data;
    public Object c;

    public g_2(Object data) {
        this.data = data;
    }
}
