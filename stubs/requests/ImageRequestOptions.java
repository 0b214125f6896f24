// Stand-in: Coil's ImageRequest.Builder.crossfade(true) under another name (see q7.h_2).
package requests;

public final class ImageRequestOptions {

    private ImageRequestOptions() {
    }

    public static void configure(coil.RequestBuilder builder) {
        q7.h_2.a(builder);
    }
}
