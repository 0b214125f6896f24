// Stand-in: Compose's DrawTransform: translate, rotate and scale the drawing (kept in a matrix).
package app.support;

import android.graphics.Matrix;

public class DrawTransform {
    public final Matrix matrix = new Matrix();

    public void translate(float left, float top) {
        matrix.preTranslate(left, top);
    }

    /**
     * Rotate and scale turn about the origin here, while Compose's DrawTransform defaults their
     * pivot to the centre of the drawing.
     */
    public void rotate(float degrees) {
        matrix.preRotate(degrees);
    }

    public void scale(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
    }
}
