// Stand-in: Compose's AnimationVector under a made-up name; it hands on to animation.FloatVector.
package app.tween;

public class Vector2 extends animation.FloatVector {
    public Vector2(float... values) {
        super(values);
    }
}
