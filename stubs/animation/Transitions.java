// Stand-in: Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content). No frames run, so the content of the current target state is there at once
// (its transitions are not played); the content's receiver is the AnimatedContentScope.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.startGroup(0x414e4354);
        m3.M3.open(c, null, modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(navhost.ControllerFactory.Scope.INSTANCE, targetState, composer, 0);
        m3.M3.close(c);
        c.endGroup();
    }
}
