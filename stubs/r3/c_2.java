// Stand-in: a name of Compose's Density (an obfuscated name; see composeui.DensityImpl): v is toPx.
package r3;

public interface c_2 extends unit.Density {
    default float v(float dp) {
        return toPx(dp);
    }
}
