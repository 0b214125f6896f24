// Stand-in: a name of Compose's Shape (see composeui.Shape).
package graphics;

public interface OutlineShape extends composeui.ShapeName {
}
