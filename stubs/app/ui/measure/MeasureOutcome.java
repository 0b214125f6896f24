// Stand-in: Compose's MeasureResult as an intrinsic query reads it: the width and height.
package app.ui.measure;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
