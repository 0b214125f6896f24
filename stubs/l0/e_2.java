// Stand-in: Compose's CircleShape (obfuscated holder).
package l0;

public final class e_2 {
    public static final composeui.Shape a = composeui.Shape.CIRCLE;
}
