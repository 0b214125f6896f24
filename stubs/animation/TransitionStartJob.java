// Stand-in: the coroutine that runs a transition's frames (a suspend lambda of Compose). No frame clock
// runs here, so it ends at once: the animations stay at their targets.
package animation;

public final class TransitionStartJob implements kotlin.jvm.functions.Function2 {
    public final TransitionGroup group;
    public final Object completion;

    public TransitionStartJob(TransitionGroup group, Object completion) {
        this.group = group;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
