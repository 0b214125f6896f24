// Stand-in: a name of Compose's Painter (see composeui.Picture).
package painter;

public interface Painter extends composeui.PictureName {
}
