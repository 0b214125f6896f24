// Stand-in: a value class of Compose's text styles as saved (a made-up name; an int code).
package style;

public final class ElevationHolder {
    public final int value;

    public ElevationHolder(int value) {
        this.value = value;
    }
}
