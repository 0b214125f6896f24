// Stand-in: a name of Compose's Placeable.PlacementScope (see r2.i1_2), with its place function.
package measure;

public abstract class PlacementScope extends r2.i1_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        layout.PlacementScope.place(scope, placeable, x, y);
    }
}
