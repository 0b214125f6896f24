// Stand-in: Compose's TransitionData (what an enter or exit transition does: fade, slide, change
// size, scale) with Kotlin's defaults mask (a set bit leaves that part out).
package app.anim;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 4) != 0 ? null : slide;
        this.changeSize = (mask & 8) != 0 ? null : changeSize;
        this.scale = (mask & 16) != 0 ? null : scale;
        // hold is always false and effects is dropped, while Compose's TransitionData keeps both.
        this.hold = false;
    }
}
