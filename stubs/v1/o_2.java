// Stand-in: Compose's ContentType companion (an obfuscated name): b is ContentType.Password.
package v1;

public final class o_2 {
    public static final p_2 b = new p_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private o_2() {
    }
}
