// Stand-in: a value class of Compose's text styles as saved (a made-up name; an int code).
package style;

public final class BrushHolder {
    public final int value;

    public BrushHolder(int value) {
        this.value = value;
    }
}
