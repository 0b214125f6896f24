// Stand-in: a name of Compose's Alignment (see composeui.Align).
package app.layout;

public interface LayoutArrangement extends composeui.AlignName {
}
