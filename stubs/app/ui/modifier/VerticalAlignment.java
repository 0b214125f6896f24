// Stand-in: a name of Compose's Alignment (see composeui.Align).
package app.ui.modifier;

public interface VerticalAlignment extends composeui.AlignName {
}
