// Stand-in: a class that R8 merged from a window insets helper (the bottom inset of the navigation bars, in dp) and helpers of other areas, which those areas add.
package e6;

public final class a_2 {
    /** The height of the navigation bars in dp: none on the test host. */
    public static float D(Object composer) {
        return composeui.InsetsHolder.current(composer).navigationBars.bottom;
    }
}
