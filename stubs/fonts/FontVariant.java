// Stand-in: Compose's FontStyle as saved (a made-up name): 0 normal, 1 italic.
package fonts;

public final class FontVariant {
    public final int value;

    public FontVariant(int value) {
        this.value = value;
    }
}
