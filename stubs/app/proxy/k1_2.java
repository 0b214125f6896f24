// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package app.proxy;

public interface k1_2 extends composeui.PadName, layout.Padding {
}
