// Stand-in: a computation of Google Play services that answers the next task.
package compute;

import java.util.concurrent.Callable;

public final class Computation {
    private final Callable<?> callable;

    public Computation(Callable<?> callable) {
        this.callable = callable;
    }

    public Object call() {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
