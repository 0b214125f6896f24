// Stand-in: Ackpine's progress callbacks (an obfuscated name); kind picks the session kind.
package rj;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // Used as a binary semaphore (new a_2(1)): acquire takes the permit, waiting for it; release gives it back.
    private java.util.concurrent.Semaphore permits;

    private synchronized java.util.concurrent.Semaphore permits() {
        if (permits == null) {
            permits = new java.util.concurrent.Semaphore(Math.max(kind, 0));
        }
        return permits;
    }

    public void acquire() {
        permits().acquireUninterruptibly();
    }

    public void release() {
        permits().release();
    }
}
