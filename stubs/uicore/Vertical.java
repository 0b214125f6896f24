// Stand-in: a name of Compose's Alignment (see composeui.Align).
package uicore;

public interface Vertical extends composeui.AlignName {
}
