// Stand-in: Compose's Orientation (a type name, with Vertical and Horizontal).
package app.flow;

public interface LayoutOrientation {
    composeui.Arrange Vertical = composeui.Arrange.TOP;
    composeui.Arrange Horizontal = composeui.Arrange.START;
}
