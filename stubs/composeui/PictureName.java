// Stand-in: the base of the names of Compose's Painter / ImageVector / ImageBitmap (see composeui.Picture).
package composeui;

public interface PictureName {
}
