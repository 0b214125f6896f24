// Stand-in: Compose's AndroidUriHandler (an obfuscated name): a is the context that opens URIs.
package u2;

public class w0_2 {
    public final android.content.Context a;

    public w0_2(android.content.Context a) {
        this.a = a;
    }
}
