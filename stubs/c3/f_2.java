// Stand-in: Compose's RectManager callback map (obfuscated name): a holds the callback entries by
// semantics id.
package c3;

public class f_2 {
    public final app.index.z_2 a = new app.index.z_2();
}
