// Stand-in: Coil's AsyncImagePainter.State.Success (obfuscated name).
package h7;

public final class g_2 extends h_2 {

    public final request.ImageRequest request;

    public g_2(Object painter, request.ImageRequest request) {
        super(painter);
        this.request = request;
    }
}
