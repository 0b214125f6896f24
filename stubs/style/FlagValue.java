// Stand-in: a value class of Compose's text styles (a made-up name; int flags such as a font
// synthesis).
package style;

public final class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
