// Stand-in: a name of Compose's Painter (see composeui.Picture).
package painting;

public interface PainterHandle extends composeui.PictureName {
}
