// Stand-in: the draw scope of a layout (a made-up name): its canvas.
package app.layout.info;

public class LayoutInfo {
    public final app.session.database.CanvasState canvas = new app.session.database.CanvasState();
}
