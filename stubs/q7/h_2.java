// Stand-in: Coil's ImageRequest.Builder.crossfade(true) (obfuscated name).
package q7;

public final class h_2 {

    private h_2() {
    }

    public static void a(coil.RequestBuilder builder) {
        builder.crossfade(true);
    }
}
