// Stand-in: Compose's FontStyle (value 0 normal, 1 italic).
package app.loader;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
