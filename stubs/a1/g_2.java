// Stand-in: an R8-merged helper class of the Compose libraries (its obfuscated name): the composite key
// hash setter of layout nodes (O), string joins (C, I), Density conversions (d, f, g, h, i) and
// awaiting a pointer event (p).
package a1;

import java.lang.reflect.Method;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set for the composite key hash, as the inline layout code writes it. */
    public static void O(int hash, g1.r_2 composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }

    /** prefix + text + suffix character. */
    public static String C(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /** builder + text + suffix character, as a String. */
    public static String I(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    private static float call(Object density, String name) {
        try {
            Method method = density.getClass().getMethod(name);
            return ((Number) method.invoke(density)).floatValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a Density: " + density.getClass().getName(), e);
        }
    }

    /** Density.density and Density.fontScale of a density. */
    private static float density(Object density) {
        return call(density, "b");
    }

    private static float fontScale(Object density) {
        return call(density, "n");
    }

    /** The dp of a TextUnit (sp: times the font scale; em is not convertible). */
    private static float spToDp(long textUnit, Object density) {
        long type = textUnit & 0xff00000000L;
        if (type != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Scales linearly by the font scale, whereas Compose on newer Android maps large font
        // scales through a nonlinear curve.
        return Float.intBitsToFloat((int) textUnit) * fontScale(density);
    }

    /** TextUnit.toPx(). */
    public static float f(long textUnit, Object density) {
        return spToDp(textUnit, density) * density(density);
    }

    /** Dp.roundToPx(). */
    public static int d(float dp, Object density) {
        float px = dp * density(density);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize.toSize(): both halves of a packed size from dp to px. */
    public static long i(long dpSize, Object density) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        float scale = density(density);
        float w = Float.intBitsToFloat((int) (dpSize >>> 32)) * scale;
        float h = Float.intBitsToFloat((int) dpSize) * scale;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** TextUnit.toDp(). */
    public static float h(long textUnit, Object density) {
        return spToDp(textUnit, density);
    }

    /** Size.toDpSize(): both halves of a packed size from px to dp. */
    public static long g(long size, Object density) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        float scale = density(density);
        float w = Float.intBitsToFloat((int) (size >>> 32)) / scale;
        float h = Float.intBitsToFloat((int) size) / scale;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /**
     * awaitPointerEvent / awaitFirstDown: suspends until a pointer event arrives. Nothing sends
     * pointer input here (the screen is clicked through its nodes), so the wait does not end.
     */
    public static Object p(Object scope, Object continuation) {
        // The continuation is dropped, so nothing ever resumes it; Compose resumes it when a
        // pointer event arrives.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
