// Stand-in: Compose's MeasureResult: the size a layout measured to, and placing its children.
package measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
