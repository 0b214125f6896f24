// Stand-in: Coil's ImageRequest.Builder internals under other names (see q7.i_2).
package q7;

public final class RequestSetup {

    private RequestSetup() {
    }

    public static void applyBase(coil.RequestBuilder builder) {
        i_2.a(builder);
    }

    public static void applyExtras(coil.RequestBuilder builder) {
        i_2.b(builder);
    }
}
