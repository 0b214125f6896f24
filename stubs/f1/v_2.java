// Stand-in: a token of Material3's progress indicator (an obfuscated name): a is the track height of a
// linear indicator (dp).
package f1;

public final class v_2 {
    public static final float a = 4.0F;

    private v_2() {
    }
}
