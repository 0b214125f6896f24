// Stand-in: a name of Material3's ColorScheme.
package material;

public class AppColorScheme extends material3.ColorScheme {

    public AppColorScheme(long[] roles) {
        super(roles);
    }
}
