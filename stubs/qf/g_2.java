// Stand-in: a class that R8 merged from Compose's TextUnit helpers (S is Int.sp) and helpers of other areas, which those areas add.
package qf;

public final class g_2 {
    /** Int.sp. */
    public static long S(int value) {
        return composeui.Units.sp(value);
    }
}
