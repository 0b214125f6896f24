// Stand-in: Compose's TweenSpec under an obfuscated name, as the type of what u.d_2.o (tween) returns.
package u;

public interface w1_2 extends b1_2 {
}
