// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package app.foundation;

public interface Insets extends composeui.PadName {
}
