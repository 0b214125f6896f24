// Stand-in: Compose foundation's ScrollableState under a made-up name (what rememberScrollableState
// makes; app.flow.IntentContainer is it).
package app.flow;

public interface LayoutParams {
    /** Offers delta pixels; answers how much of it was used. */
    float dispatchRawDelta(float delta);
}
