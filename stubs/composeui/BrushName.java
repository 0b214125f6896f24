// Stand-in: the base of the names of Compose's Brush (see composeui.Brush).
package composeui;

public interface BrushName {
}
