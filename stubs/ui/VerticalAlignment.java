// Stand-in: a name of Compose's Alignment (see composeui.Align).
package ui;

public interface VerticalAlignment extends composeui.AlignName {
}
