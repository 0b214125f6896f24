// Stand-in: Compose's Canvas (the graphics one): the transforms a painter applies; it hands them to
// an android.graphics.Canvas when it wraps one (nothing is drawn otherwise).
package app.support;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        if (canvas != null) {
            canvas.save();
        }
    }

    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }

    public void translate(float dx, float dy) {
        if (canvas != null) {
            canvas.translate(dx, dy);
        }
    }
}
