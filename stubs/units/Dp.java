// Stand-in: Compose's Dp as a boxed value: its value in dp.
package units;

/**
 * There is no equals here, so two Dp of one value differ, unlike a boxed Compose Dp.
 */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
