// Stand-in: a name of Compose's DrawScope (see drawing.DrawScope), as an outline is drawn into it.
package paint;

public interface CanvasScope extends drawing.DrawScope {
}
