// Stand-in: the change count of the observed settings, bumped by ChangeCounterObserver.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChangeCounter {
    public static final AtomicInteger counter = new AtomicInteger();

    private ChangeCounter() {
    }
}
