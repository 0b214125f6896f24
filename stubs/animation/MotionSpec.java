// Stand-in: a name of Compose's FiniteAnimationSpec as a motion scheme token gives it (see
// app.dispatch.MotionSpec).
package animation;

public interface MotionSpec {
}
