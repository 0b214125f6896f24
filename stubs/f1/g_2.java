// Stand-in: a token of Material3's progress indicator (an obfuscated name): a is the size of a circular
// indicator (dp).
package f1;

public final class g_2 {
    public static final float a = 48.0F;

    private g_2() {
    }
}
