// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package c0;

public interface l2_2 extends composeui.PadName {
}
