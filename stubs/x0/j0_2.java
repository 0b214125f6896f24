// Stand-in: Compose's selection magnifier helpers (an obfuscated name): d is the spring the magnifier
// follows a handle with.
package x0;

public final class j0_2 {
    public static final u.d_2.Spring d = new u.d_2.Spring(1.0f, 1500.0f, null);

    private j0_2() {
    }
}
