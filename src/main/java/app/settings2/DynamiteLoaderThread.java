/*
 * A daemon thread that waits on its own monitor until interrupted, so it never keeps the process
 * alive.
 */
package app.settings2;

/**
 * Play services' dynamite loader thread ("GmsDynamite"): a thread of the "dynamiteLoader" group that
 * only waits, so that its context class loader can be read (AppUtils.getDynamiteClassLoader).
 */
public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    // The loop makes a wakeup by notify just wait again; only an interrupt ends
                    // the thread.
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
