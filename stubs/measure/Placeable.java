// Stand-in: a name of Compose's Placeable (width, height); a link of the chain under layout.Placeable.
package measure;

public class Placeable extends r2.j1_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
