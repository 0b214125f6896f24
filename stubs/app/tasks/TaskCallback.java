// Stand-in: a callback that finishes its task when called (a made-up name).
package app.tasks;

public final class TaskCallback {
    public interface Task {
        void finish();
    }

    public final Task task;

    public TaskCallback(Task task) {
        this.task = task;
    }
}
