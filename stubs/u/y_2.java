// Stand-in: Compose's standard easings (EasingKt, an obfuscated name): a FastOutSlowIn, b
// LinearOutSlowIn, c Linear, d FastOutLinearIn.
package u;

public final class y_2 {
    public static final t_2 a = new t_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final t_2 b = new t_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final t_2 c = new t_2(0.0f, 0.0f, 1.0f, 1.0f);
    public static final t_2 d = new t_2(0.4f, 0.0f, 1.0f, 1.0f);

    private y_2() {
    }
}
