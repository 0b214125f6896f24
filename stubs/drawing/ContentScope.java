// Stand-in: Compose's ContentDrawScope: a DrawScope that can draw the content of the node it
// decorates. Nothing is drawn by the stand-ins, so no block ever gets one.
package drawing;

public interface ContentScope extends DrawScope, app.ui.layout.Painter {
    void drawContent();
}
