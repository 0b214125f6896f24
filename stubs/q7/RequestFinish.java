// Stand-in: Coil's ImageRequest.Builder.crossfade(true) under another name (see q7.h_2).
package q7;

public final class RequestFinish {

    private RequestFinish() {
    }

    public static void apply(coil.RequestBuilder builder) {
        h_2.a(builder);
    }
}
