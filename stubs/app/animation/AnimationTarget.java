// Stand-in: a target of an animation (a made-up name).
package app.animation;

public interface AnimationTarget {
}
