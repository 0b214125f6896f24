// Stand-in: a Compose scrollable state (an obfuscated name): f scrolls with a priority, running the
// block with the scroll scope. No frames or pointer events move the stand-ins, so there is nothing to
// scroll.
package y;

public class k2_2 {
    public Object f(w.q1_2 priority, kotlin.jvm.functions.Function2 block) {
        // Returns without running the block, whereas Compose's ScrollableState.scroll runs it with
        // a scroll scope under the given priority.
        return kotlin.Unit.INSTANCE;
    }
}
