// Stand-in: Compose's Placeable.PlacementScope under its obfuscated name (a class; see
// layout.PlacementScope): m is placeRelative, j place. placingChildren is set while a layout places
// its children. The measure blocks that call them never run here.
package r2;

public abstract class i1_2 implements layout.PlacementScope {
    public boolean placingChildren;

    /** placeable.placeRelative(x, y): mirrored in right-to-left layouts. */
    public static void m(i1_2 scope, j1_2 placeable, int x, int y) {
        layout.PlacementScope.placeRelative(scope, placeable, x, y);
    }

    /** placeable.place(x, y). */
    public static void j(i1_2 scope, j1_2 placeable, int x, int y) {
        layout.PlacementScope.place(scope, placeable, x, y);
    }
}
