// Stand-in: a name of Compose's Shape (see composeui.Shape).
package shapes;

public interface CornerShape extends composeui.ShapeName {
}
