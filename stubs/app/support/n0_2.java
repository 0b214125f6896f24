// Stand-in: a name of Compose's Shape (see composeui.Shape).
package app.support;

public interface n0_2 extends composeui.ShapeName {
}
