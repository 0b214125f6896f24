// Stand-in: Material3's text field defaults (an obfuscated name): the indicator line's unfocused (d)
// and focused (e) thickness in dp.
package d1;

public final class g1_2 {
    public static final float d = 1.0F;
    public static final float e = 2.0F;

    private g1_2() {
    }
}
