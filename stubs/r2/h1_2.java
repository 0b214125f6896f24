// Stand-in: a modifier-local key of Compose UI (an obfuscated name): a is the key whose value a node
// reads (its default: nothing is provided by a modifier here).
package r2;

public final class h1_2 extends runtime.CompositionLocal {
    public static final h1_2 a = new h1_2();

    private h1_2() {
        super(() -> null);
    }
}
