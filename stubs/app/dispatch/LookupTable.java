// Stand-in: a name of Material3's ColorScheme; its fields are roles under the names the tree reads (title/body colours are onSurface/onSurfaceVariant, container/content colours primaryContainer/onPrimaryContainer, baseColor the surface).
package app.dispatch;

public class LookupTable extends m3.Colors {
    public long primaryColor;
    public long secondaryColor;
    public long accentColor;
    public long titleColor;
    public long bodyColor;
    public long titleStyle;
    public long bodyStyle;
    public long color;
    public long textColor;
    public long secondaryTextColor;
    public long containerColor;
    public long contentColor;
    public long tintColor;
    public long density;
    public long baseColor;

    public LookupTable(long[] roles) {
        super(roles);
        primaryColor = roles[m3.Colors.PRIMARY];
        secondaryColor = roles[m3.Colors.SECONDARY];
        accentColor = roles[m3.Colors.PRIMARY];
        titleColor = roles[m3.Colors.ON_SURFACE];
        bodyColor = roles[m3.Colors.ON_SURFACE_VARIANT];
        titleStyle = roles[m3.Colors.ON_SURFACE];
        bodyStyle = roles[m3.Colors.ON_SURFACE_VARIANT];
        color = roles[m3.Colors.ON_SURFACE];
        textColor = roles[m3.Colors.ON_SURFACE];
        secondaryTextColor = roles[m3.Colors.ON_SURFACE_VARIANT];
        containerColor = roles[m3.Colors.PRIMARY_CONTAINER];
        contentColor = roles[m3.Colors.ON_PRIMARY_CONTAINER];
        tintColor = roles[m3.Colors.ON_SURFACE_VARIANT];
        density = roles[m3.Colors.ON_SURFACE];
        baseColor = roles[m3.Colors.SURFACE];
    }
}
