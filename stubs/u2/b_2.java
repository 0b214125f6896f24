// Stand-in: Compose's accessibility text segment iterators (an obfuscated name; R8 merged them, kind
// 2 is the paragraph iterator): g is the shared paragraph instance, made on first use.
package u2;

public class b_2 {
    public static b_2 g;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
