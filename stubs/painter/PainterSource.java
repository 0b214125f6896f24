// Stand-in: a name of Compose's Painter (see composeui.Picture).
package painter;

public interface PainterSource extends composeui.PictureName {
    /** painterResource(id). */
    static composeui.Picture painterResource(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }
}
