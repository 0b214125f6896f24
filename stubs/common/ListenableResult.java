// Stand-in: Guava's ListenableFuture under this name: a future that runs listeners when it is done.
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
