// Stand-in: a DrawScope as a draw block gets it after begin (a made-up name).
package app.ui.layout;

public interface CanvasScope extends drawing.DrawScope {
    void begin();
}
