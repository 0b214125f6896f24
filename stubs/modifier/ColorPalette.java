// Stand-in: Compose's Modifier companion (the empty modifier) under the name the tree reads it by.
package modifier;

public final class ColorPalette {
    public static final u1.s_2.Chain primary = u1.s_2.Chain.EMPTY;

    private ColorPalette() {
    }
}
