// Stand-in: Compose's ScrollScope (a made-up name): dispatchScroll scrolls by a delta and gives the
// part it consumed.
package app.cache.prefetch;

public interface FlingDecay {
    float dispatchScroll(float delta);
}
