// Stand-in: Compose's Placeable under its obfuscated name (m = width, n = height); a link of the
// chain under layout.Placeable.
package r2;

public class j1_2 extends layout.Placeable {
    public final int m;
    public final int n;

    public j1_2(int width, int height) {
        super(width, height);
        this.m = width;
        this.n = height;
    }
}
