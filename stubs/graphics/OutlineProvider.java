// Stand-in: a name of Compose's Shape as the maker of an Outline for a size, layout direction and
// density.
package graphics;

public interface OutlineProvider extends Shape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
