// Stand-in: Compose's BaselineShift (a made-up name): its multiplier.
package style;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
