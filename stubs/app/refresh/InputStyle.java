// Stand-in: Compose's KeyboardOptions built by its defaults constructor: the mask tells which options
// keep their defaults (119: all but the IME action, which is Search).
package app.refresh;

public final class InputStyle {
    public final int mask;

    public InputStyle(int mask) {
        this.mask = mask;
    }
}
