// Stand-in: a name of Material3's ColorScheme.
package material;

public class Palette extends material.ColorPalette {

    public Palette(long[] roles) {
        super(roles);
    }
}
