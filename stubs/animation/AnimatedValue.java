// Stand-in: a name of Compose's Animatable that the tree reads fields of; a link of the chain under
// u.c_2.
package animation;

public class AnimatedValue extends u.c_2 {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object animateTo(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        return u.c_2.c((u.c_2) animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
