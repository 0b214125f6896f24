// Stand-in: a name of Material3's ColorScheme; containerColor is secondaryContainer (tiles).
package material;

public class ColorScheme extends unnamed.AppColorScheme {
    public long containerColor;

    public ColorScheme(long[] roles) {
        super(roles);
        containerColor = roles[m3.Colors.SECONDARY_CONTAINER];
    }
}
