/*
 * A raw Future that can also run a Runnable on a given Executor.
 */
package concurrent.ext;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
    void execute(Runnable runnable, Executor executor);
}
