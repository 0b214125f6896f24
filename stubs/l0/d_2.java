// Stand-in: a name of Compose's Shape (see composeui.Shape).
package l0;

public interface d_2 extends composeui.ShapeName {
}
