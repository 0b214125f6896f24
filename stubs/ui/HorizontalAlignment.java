// Stand-in: a name of Compose's Alignment (see composeui.Align).
package ui;

public interface HorizontalAlignment extends composeui.AlignName {
}
