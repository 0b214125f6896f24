// Stand-in: Compose's Measurable / IntrinsicMeasurable: a child's intrinsic sizes.
package app.ui.measure;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
