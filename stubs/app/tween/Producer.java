// Stand-in: Compose's Animations (one float spec per vector component) under a made-up name; it
// hands on to animation.FloatSpecs.
package app.tween;

public interface Producer extends animation.FloatSpecs {
}
