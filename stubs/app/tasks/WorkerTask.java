// Stand-in: a measure scope around a measurer (a made-up name).
package app.tasks;

public final class WorkerTask {
    public final app.animation.Measurer measurer;

    public WorkerTask(app.animation.Measurer measurer) {
        this.measurer = measurer;
    }
}
