// Stand-in: a name of Material3's ColorScheme.
package material3;

public class ColorScheme extends app.dispatch.u1_2 {

    public ColorScheme(long[] roles) {
        super(roles);
    }
}
