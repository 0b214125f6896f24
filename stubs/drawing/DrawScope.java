// Stand-in: Compose's DrawScope. Draw blocks are kept, never called, by the stand-ins (nothing is
// drawn), so this only names what a block may ask of its scope: the size (packed), the draw context
// and the draw calls under their obfuscated meanings (getTopLeft draws a circle, drawCircle an arc,
// drawLine a rectangle).
package drawing;

public interface DrawScope extends composeui.DensityName {
    long getSize();

    /** The default size of a drawing: the whole area. */
    default long defaultSize() {
        return getSize();
    }

    DrawContext drawContext();

    void getTopLeft(long color, float radius, long center, DrawStyle style);

    void drawImage(app.support.ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, app.support.ColorFilter colorFilter, int filterQuality);

    void drawCircle(long color, long topLeft, long size, float alpha, int blendMode);

    void drawPath(app.support.PathHolder path, app.support.Brush brush, float alpha, PathStyle style, int blendMode);

    void drawLine(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    /** The canvas and size of a drawing. */
    interface DrawContext {
        app.support.CanvasSink canvas();
    }
}
