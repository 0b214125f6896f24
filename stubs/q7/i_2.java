// Stand-in: Coil's ImageRequest.Builder internals that the tree calls after setting the data
// (obfuscated name): a resets the resolved values, b the resolved scale.
package q7;

public final class i_2 {

    private i_2() {
    }

    public static void a(coil.RequestBuilder builder) {
        builder.resetResolvedValues();
    }

    public static void b(coil.RequestBuilder builder) {
        builder.resetResolvedScale();
    }
}
