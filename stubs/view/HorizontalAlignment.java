// Stand-in: a name of Compose's Alignment (see composeui.Align).
package view;

public interface HorizontalAlignment extends composeui.AlignName {
}
