// Stand-in: Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content). No frames
// run, so the content is there while visible and gone at once when not (its enter and exit
// transitions are not played).
package app.anim;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.startGroup(0x41564953);
        if (visible) {
            m3.M3.open(c, null, modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedScope.INSTANCE, composer, 0);
            m3.M3.close(c);
        }
        c.endGroup();
    }
}
