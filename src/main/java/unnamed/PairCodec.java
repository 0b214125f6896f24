package unnamed;

/**
 * Holds the field types of a two-field entry and writes or sizes such entries, the first value as
 * field 1 and the second as field 2.
 */
public final class PairCodec {
    public final oj.n_2 pair;

    public PairCodec(i7_2 codec1, i7_2 codec2) {
        this.pair = new oj.n_2(codec1, codec2);
    }

    public static void writeTo(
            v0_2 w, oj.n_2 f, Object a, Object b) {
        // The first value is always field 1 and the second is field 2; sizeOf must use the same
        // numbers.
        w1_2.b(w, (i7_2) f.m, 1, a);
        w1_2.b(w, (i7_2) f.n, 2, b);
    }

    public static int sizeOf(oj.n_2 f, Object a, Object b) {
        i7_2 l = (i7_2) f.m;
        i7_2 r = (i7_2) f.n;
        // The size is the sum of both fields, numbered exactly as writeTo writes them.
        return w1_2.c(l, 1, a) + w1_2.c(r, 2, b);
    }
}
