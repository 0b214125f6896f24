// Stand-in: a boxed Compose Dp (see r3.f_2), as an animation target.
package units;

public class DpValue extends r3.f_2 {
    public DpValue(float value) {
        super(value);
    }
}
