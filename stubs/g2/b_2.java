// Stand-in: a name of Compose's Painter (see composeui.Picture).
package g2;

public interface b_2 extends composeui.PictureName {
}
