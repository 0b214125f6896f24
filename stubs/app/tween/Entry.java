// Stand-in: Compose's FloatAnimationSpec under a made-up name (see animation.FloatSpec).
package app.tween;

public interface Entry extends animation.FloatSpec {
}
