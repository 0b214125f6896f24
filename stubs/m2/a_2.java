// Stand-in: a class of constants (obfuscated name); F is the one the packing helper reads.
package m2;

public final class a_2 {
    private a_2() {
    }

    public static final int F = 0;
}
