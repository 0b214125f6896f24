// Stand-in: Google Play services' TaskCompletionSource (obfuscated name): a is its task; a(result)
// sets the result.
package p9;

public class g_2 {

    public final n_2 a = new n_2();

    public final void a(Object result) {
        a.setResult(result);
    }

    public final n_2 getTask() {
        return a;
    }

    public final void setResult(Object result) {
        a.setResult(result);
    }

    public final void setException(Exception error) {
        a.setException(error);
    }

    public final boolean trySetResult(Object result) {
        return a.trySetResult(result);
    }

    public final boolean trySetException(Exception error) {
        return a.trySetException(error);
    }

    /** trySetResult: completes the task unless it is already complete. */
    public final boolean c(Object result) {
        if (a.isComplete()) {
            return false;
        }
        a.setResult(result);
        return true;
    }
}
