// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package layout;

public interface InsetValues extends composeui.PadName {
}
