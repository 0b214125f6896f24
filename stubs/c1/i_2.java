// Stand-in: the animation state of Compose's AnimatedVisibility (an obfuscated name): a is its
// animatable fraction (1 fully visible).
package c1;

public class i_2 {
    public final u.c_2 a;

    public i_2(u.c_2 a) {
        this.a = a;
    }
}
