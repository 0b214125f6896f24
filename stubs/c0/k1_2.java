// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package c0;

public interface k1_2 extends composeui.PadName {
}
