// Stand-in: Compose's CanvasDrawScope's draw context (a made-up name): the size (packed) of the area,
// its surface (the canvas) and the target it draws for. Nothing is drawn by the stand-ins.
package app.session.database;

public class CanvasState {
    /** The canvas: begin starts drawing, clipRect clips. */
    public interface Surface {
        void begin();

        void clipRect(float left, float top, float right, float bottom, int op);
    }

    public long size;
    public Surface surface;
    public Object target;

    public long getSize() {
        return size;
    }

    public Surface getSurface() {
        return surface;
    }
}
