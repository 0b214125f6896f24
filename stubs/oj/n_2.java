// Stand-in: a two-value holder (m, n) under an obfuscated name; PairCodec keeps the key and value
// field types of a map entry in it.
package oj;

public final class n_2 {
    public final Object m;
    public final Object n;

    public n_2(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
