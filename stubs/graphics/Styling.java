// Stand-in: a name of Compose's Shape (see composeui.Shape).
package graphics;

public interface Styling extends composeui.ShapeName {
}
