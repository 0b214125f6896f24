// Stand-in: an animated scroll (a made-up name): whether it moves forward and the spec it moves by.
package app.flow;

public class ScrollAnimator {
    public final boolean forward;
    public final ScrollSpec spec;

    public ScrollAnimator(boolean forward, ScrollSpec spec) {
        this.forward = forward;
        this.spec = spec;
    }
}
