// Stand-in: what has a layout direction (androidx.core's Drawable / View helpers call it).
package widgets;

public interface LayoutDirectionOwner {
    int getLayoutDirection();
}
