/*
 * Builds ordinal-to-case tables when the class loads. Ordinals 0, 1 and 2 map to cases 1, 2 and 3.
 * Any slot not listed stays 0, and each write is guarded by its own try block.
 */
package app.gesture;

// Switch lookup tables for MenuEdge and MenuSide; the field keeps the MenuSide table.
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$gesture$MenuEdge;

    static {
        // Sizing each table by values().length makes it exactly as long as the enum.
        int[] edges = new int[MenuEdge.values().length];
        try {
            edges[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            edges[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] sides = new int[MenuSide.values().length];
        try {
            sides[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sides[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sides[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$gesture$MenuEdge = sides;
    }
}
