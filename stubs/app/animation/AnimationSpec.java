// Stand-in: an animated value (a made-up name): current gives its value now.
package app.animation;

public interface AnimationSpec {
    Object current();
}
