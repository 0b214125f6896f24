// Stand-in: a name of Compose's Brush (see composeui.Brush).
package app.support;

public interface Brush extends composeui.BrushName {
}
