/*
 * Declares the drawing surface contract: clipping, shape, image and text drawing, path building
 * through moveTo and lineTo, and save, saveLayer, restore, rotate and transform for state and
 * matrix changes.
 */
package app.support;

import geometry.Region;

public interface CanvasSink {
    void clipPath(final Path path);

    void clipRect(final float left, final float top, final float right, final float bottom, final int op);

    void clipRegion(final Region region);

    void drawArc(final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle, final DrawPaint paint);

    /**
     * The center point arrives as a single long value rather than as separate x and y floats.
     */
    void drawCircle(final float radius, final long center, final DrawPaint paint);

    /**
     * Position and both sizes arrive as single long values, as in drawCircle and drawLine.
     */
    void drawImage(final Image image, final long topLeft, final long srcSize, final long dstSize, final DrawPaint paint);

    void drawLine(final long start, final long end, final DrawPaint paint);

    void drawPath(final Region region, final DrawPaint paint);

    void drawPathOutline(final Path path, final DrawPaint paint);

    void drawRect(final float left, final float top, final float right, final float bottom, final DrawPaint paint);

    void drawRoundRect(final float left, final float top, final float right, final float bottom, final float radiusX, final float radiusY, final DrawPaint paint);

    void drawText(final Image image, final DrawPaint paint);

    void lineTo(final float x, final float y);

    void moveTo(final float x, final float y);

    void restore();

    void rotate(final float degrees);

    void save();

    void saveLayer();

    void transform(final float[] matrix);

    void reset();
}
