// Stand-in: Compose's Key(nativeKeyCode): the key code in the high 32 bits of a long.
package keycode;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static int nativeKeyCode(long key) {
        return (int) (key >>> 32);
    }
}
