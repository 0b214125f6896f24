// Stand-in: Compose's BaselineShift as saved (a made-up name): its multiplier.
package style;

public final class AlphaHolder {
    public final float value;

    public AlphaHolder(float value) {
        this.value = value;
    }
}
