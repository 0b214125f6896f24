// Stand-in: a draw scope that paints a brush into an area (a made-up name): the size (packed) and
// the texture and text draw calls. Nothing is drawn by the stand-ins, so only the calls are named.
package app.ui.layout;

public interface Painter {
    long getSize();

    void drawTexture(app.support.Brush brush, long topLeft, long size, float alpha, drawing.DrawStyle style);

    void drawText(app.support.Brush brush, long topLeft, long size, long cornerRadius, float alpha, drawing.DrawStyle style);
}
