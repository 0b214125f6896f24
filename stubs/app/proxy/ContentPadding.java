// Stand-in: a name of Compose's PaddingValues (see composeui.Pad).
package app.proxy;

public interface ContentPadding extends composeui.PadName {
}
