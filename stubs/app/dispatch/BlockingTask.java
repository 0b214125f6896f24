// Stand-in: the runBlocking body (R8-merged, label 24 of app/launcher's AppActionCoroutine): the
// blocking work it runs sits in target.
package app.dispatch;

public final class BlockingTask {
    public final Object target;

    public BlockingTask(Object target) {
        this.target = target;
    }
}
