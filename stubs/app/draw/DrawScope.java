// Stand-in: a name of Compose's DrawScope (see drawing.DrawScope).
package app.draw;

public interface DrawScope extends drawing.DrawScope {
}
