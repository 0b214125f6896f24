// Stand-in: Compose's ScrollScope: scrollBy(pixels) scrolls and answers the pixels consumed.
package app.flow;

public interface ViewMeasure {
    float scrollBy(float pixels);
}
