// Stand-in: a name of Compose's Shape (see composeui.Shape).
package shape;

public interface CornerShape extends composeui.ShapeName {
}
