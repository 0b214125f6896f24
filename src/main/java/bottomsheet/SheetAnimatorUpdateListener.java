/*
 * Drives a bottom sheet's corner interpolation from a ValueAnimator. On each frame it copies the
 * animated float into the shape state of the drawable taken from the behavior, then flags that
 * drawable's paths for rebuild so the corners redraw at the new value.
 */
package bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.CornerShapeDrawable;
import shape.CornerShapeState;

public final class SheetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior behavior;

    public SheetAnimatorUpdateListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float cornerSize = ((Float) animation.getAnimatedValue()).floatValue();
        CornerShapeDrawable shapeMaterialShapeDrawable = this.behavior.d;
        // When the looked-up drawable is null, the frame is ignored; nothing is stored, so later
        // frames still apply once a drawable exists.
        if (shapeMaterialShapeDrawable != null) {
            CornerShapeState materialShapeDrawableState = shapeMaterialShapeDrawable.drawableState;
            // An equal value returns without any work, so frames that repeat a value cause no path
            // rebuild or invalidation.
            if (materialShapeDrawableState.interpolation != cornerSize) {
                materialShapeDrawableState.interpolation = cornerSize;
                // Both the fill path and the outline path must be flagged before invalidateSelf,
                // or one of them would be drawn with the old interpolation.
                shapeMaterialShapeDrawable.pathDirty = true;
                shapeMaterialShapeDrawable.outlinePathDirty = true;
                shapeMaterialShapeDrawable.invalidateSelf();
            }
        }
    }
}
