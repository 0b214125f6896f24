// Stand-in: a name of Compose's TwoWayConverter as an Animatable takes it (its value to and from an
// animation vector).
package animation;

public interface Easing {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
