// Stand-in: an atomic int state (kotlinx.atomicfu's AtomicInt, a made-up name).
package atomic;

public final class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
