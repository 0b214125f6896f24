// Stand-in: a name of Material3's ColorScheme.
package unnamed;

public class AppColorScheme extends material.AppColorScheme {

    public AppColorScheme(long[] roles) {
        super(roles);
    }
}
