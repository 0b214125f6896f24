// Stand-in: a name of Material3's ColorScheme.
package app.interaction;

public class ColorScheme extends material.Palette {

    public ColorScheme(long[] roles) {
        super(roles);
    }
}
