// Stand-in: an Animatable of a colour (see u.c_2); its value is a boxed colour.
package animation;

public class ColorAnimation extends AnimatedValue {
    public ColorAnimation(Object initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return d();
    }
}
