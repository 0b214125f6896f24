// Stand-in: a name of Compose's Painter (composeui.Picture implements it).
package graphics;

public interface IconData extends composeui.PictureName {
}
