// Stand-in: Material's MaterialShapeDrawable as the bottom sheet's corner animation uses it: its state
// (drawableState) and the dirty marks of its cached path and outline path.
package shape;

public abstract class CornerShapeDrawable extends android.graphics.drawable.Drawable {
    public CornerShapeState drawableState = new CornerShapeState();
    public boolean pathDirty;
    public boolean outlinePathDirty;
}
