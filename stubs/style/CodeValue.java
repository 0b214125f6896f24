// Stand-in: a value class of Compose's text styles (a made-up name; an int code such as a line break
// or hyphens mode).
package style;

public final class CodeValue {
    public final int value;

    public CodeValue(int value) {
        this.value = value;
    }
}
