// Stand-in: a value class of Compose's text styles (a made-up name; an int mode such as a text
// direction).
package style;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
