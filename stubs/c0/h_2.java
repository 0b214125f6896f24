// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package c0;

public interface h_2 extends composeui.PadName {
}
