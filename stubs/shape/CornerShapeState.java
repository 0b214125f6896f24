// Stand-in: Material's MaterialShapeDrawable.MaterialShapeDrawableState as the bottom sheet's corner
// animation uses it: the interpolation of the corners (1 draws them in full).
package shape;

public final class CornerShapeState {
    public float interpolation = 1f;
}
