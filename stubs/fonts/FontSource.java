// Stand-in: Compose's FontSynthesis as saved (a made-up name): its flags.
package fonts;

public final class FontSource {
    public final int value;

    public FontSource(int value) {
        this.value = value;
    }
}
