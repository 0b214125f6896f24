// Stand-in: Compose's FiniteAnimationSpec (an obfuscated name): how an animation moves to its target.
package u;

public interface b1_2 {
}
