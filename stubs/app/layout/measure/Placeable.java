// Stand-in: a name of Compose's Placeable (see layout.Placeable).
package app.layout.measure;

public class Placeable extends layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
