// Stand-in: Coil's ImageRequest.Builder internals under other names (see q7.i_2).
package requests;

public final class ImageRequests {

    private ImageRequests() {
    }

    public static void applyDefaults(coil.RequestBuilder builder) {
        q7.i_2.a(builder);
    }

    public static void applyOptions(coil.RequestBuilder builder) {
        q7.i_2.b(builder);
    }
}
