// Stand-in: Compose's Orientation (a type name, with Vertical and Horizontal).
package gestures;

public interface ScrollOrientation {
    composeui.Arrange Vertical = composeui.Arrange.TOP;
    composeui.Arrange Horizontal = composeui.Arrange.START;
}
