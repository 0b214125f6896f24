// Stand-in: a task that a HandlerScheduler posts: it runs its block.
package handlers;

public class ScheduledTask implements Runnable {
    public final kotlin.jvm.functions.Function0 block;

    public ScheduledTask(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
