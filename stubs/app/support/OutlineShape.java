// Stand-in: a name of Compose's Shape (see composeui.Shape).
package app.support;

public interface OutlineShape extends composeui.ShapeName {
}
