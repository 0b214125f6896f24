// Stand-in: a Firebase component factory wrapped in a trace section (the factory is task).
package components;

public final class TracedTask {
    public final GservicesHolder task;

    public TracedTask(GservicesHolder task) {
        this.task = task;
    }
}
