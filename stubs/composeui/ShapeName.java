// Stand-in: the base of the names of Compose's Shape types (see composeui.Shape).
package composeui;

public interface ShapeName {
}
