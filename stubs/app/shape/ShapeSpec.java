// Stand-in: a name of Compose's Shape (see composeui.Shape).
package app.shape;

public interface ShapeSpec extends composeui.ShapeName {
}
