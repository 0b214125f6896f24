// Stand-in: the coroutine of MutatorMutex.mutate (an obfuscated name): it runs the block under the
// mutex with the priority.
package app.gesture;

public final class l0_2 implements kotlin.jvm.functions.Function2 {
    public final ui.text.q1_2 priority;
    public final ui.text.t1_2 mutex;
    public final kotlin.jvm.functions.Function1 block;
    public final Object completion;

    public l0_2(ui.text.q1_2 priority, ui.text.t1_2 mutex, kotlin.jvm.functions.Function1 block, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return mutex.mutate(priority, block, continuation);
    }
}
