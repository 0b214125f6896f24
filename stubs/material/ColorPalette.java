// Stand-in: a name of Material3's ColorScheme; containerColor is primaryContainer, contentColor onSurface.
package material;

public class ColorPalette extends material.ColorScheme {
    public long containerColor;
    public long contentColor;

    public ColorPalette(long[] roles) {
        super(roles);
        containerColor = roles[m3.Colors.PRIMARY_CONTAINER];
        contentColor = roles[m3.Colors.ON_SURFACE];
    }
}
