// Stand-in: Compose's Fill draw style (an obfuscated name): a is the object (see drawing.DrawDefaults).
package d2;

public final class g_2 {
    public static final drawing.DrawDefaults.Fill a = drawing.DrawDefaults.FILL;

    private g_2() {
    }
}
