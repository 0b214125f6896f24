// Stand-in: Coil's AsyncImagePainter.State (obfuscated name): Success is h7.g_2; Error is nested.
package h7;

public abstract class h_2 {

    public final Object painter;

    protected h_2(Object painter) {
        this.painter = painter;
    }

    /** The request has no data to show. */
    public static final class Error extends h_2 {
        public final Throwable throwable;

        public Error(Object painter, Throwable throwable) {
            super(painter);
            this.throwable = throwable;
        }
    }
}
