// Stand-in: Google Play services' TaskCompletionSource under another name (the tree reads its task as
// result and as handler); see p9.g_2. complete = trySetResult, setError = trySetException.
package tasks;

public class TaskCallback extends TaskResult {

    public final Message result = a;
    public final Message handler = a;

    public final boolean complete(Object value) {
        return trySetResult(value);
    }

    public final boolean setError(Exception error) {
        return trySetException(error);
    }
}
