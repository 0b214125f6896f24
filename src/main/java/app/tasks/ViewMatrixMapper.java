/*
 * Builds a view-to-window transform in a caller-supplied float array by walking up the parent
 * chain. transformPointsToWindow recurses to the topmost View first; then, for each view on the
 * way back down, it combines into the result its negated scroll, its position and its own matrix
 * when that matrix is not identity. Each step uses i0_2.p. Below the root the position is getLeft
 * and getTop; for the root it is getLocationInWindow, written into windowLocation. matrixValues is
 * reused as scratch for each step, so calls on one instance must not overlap.
 */
package app.tasks;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import app.support.f0_2;
import app.support.j0_2;

import java.util.ArrayList;

import app.textinput.c1_2;
import app.textinput.i0_2;

public final class ViewMatrixMapper implements c1_2 {
    public final int[] windowLocation;
    public final float[] matrixValues;

    /**
     * Pairs the two ints with the floats 0 and 1. The three-int form spaces its floats evenly as
     * 0, 0.5 and 1.
     */
    public ViewMatrixMapper(int first, int second) {
        this.windowLocation = new int[]{first, second};
        this.matrixValues = new float[]{0.0f, 1.0f};
    }

    public ViewMatrixMapper(int first, int second, int third) {
        this.windowLocation = new int[]{first, second, third};
        this.matrixValues = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * floatValues must have at least as many elements as intValues, and no element may be null, or
     * the loop throws.
     */
    public ViewMatrixMapper(ArrayList intValues, ArrayList floatValues) {
        int size = intValues.size();
        this.windowLocation = new int[size];
        this.matrixValues = new float[size];
        for (int i = 0; i < size; i++) {
            this.windowLocation[i] = ((Integer) intValues.get(i)).intValue();
            this.matrixValues[i] = ((Float) floatValues.get(i)).floatValue();
        }
    }

    /**
     * Keeps the given array itself, which transformPointsToWindow overwrites as scratch.
     * windowLocation gets two slots for x and y.
     */
    public ViewMatrixMapper(float[] matrixValues) {
        this.matrixValues = matrixValues;
        this.windowLocation = new int[2];
    }

    @Override
    public void a(View view, float[] result) {
        j0_2.d(result);
        transformPointsToWindow(view, result);
    }

    public void transformPointsToWindow(View view, float[] result) {
        ViewParent parent = view.getParent();
        // The chain stops when the parent is not a View, so the topmost View uses its window
        // location instead of left and top.
        boolean z = parent instanceof View;
        float[] scratch = this.matrixValues;
        // Recursing first places every ancestor's contribution in the result before this view's
        // scroll and position.
        if (z) {
            transformPointsToWindow((View) parent, result);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            j0_2.d(scratch);
            j0_2.f(scratch, scrollX, scrollY);
            i0_2.p(result, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            j0_2.d(scratch);
            j0_2.f(scratch, left, top);
        } else {
            int[] location = this.windowLocation;
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            j0_2.d(scratch);
            j0_2.f(scratch, scrollX2, scrollY2);
            i0_2.p(result, scratch);
            float windowX = location[0];
            float windowY = location[1];
            j0_2.d(scratch);
            j0_2.f(scratch, windowX, windowY);
        }
        // Combines the position step prepared in whichever branch ran.
        i0_2.p(result, scratch);
        Matrix matrix = view.getMatrix();
        // An identity view matrix would change nothing, so that step is skipped.
        if (!matrix.isIdentity()) {
            f0_2.u(matrix, scratch);
            i0_2.p(result, scratch);
        }
    }
}
