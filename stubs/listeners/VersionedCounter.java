// Stand-in: the counter of a library's listener registry (made-up name): bits 27..30 hold a
// generation, the lower bits the number of registrations.
package listeners;

public class VersionedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public VersionedCounter(int initial) {
        super(initial);
    }
}
