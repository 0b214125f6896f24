// Stand-in: Compose's PointerEvent helpers (an obfuscated name): c is changedToUpIgnoreConsumed (a
// pointer that was down and is up now), e PointerId equality, f isOutOfBounds (the position outside
// the size, widened by the extended touch padding; both packed).
package o2;

public final class v_2 {
    private v_2() {
    }

    public static boolean c(w_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean e(long id, long other) {
        return id == other;
    }

    public static boolean f(w_2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.j >> 32));
        float y = Float.intBitsToFloat((int) change.j);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
