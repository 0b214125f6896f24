// Stand-in: the block that makes the ListenableFuture a suspending await waits for (a Function0 of it).
package work;

import common.ListenableResult;

public interface FutureSupplier {
    ListenableResult create();
}
