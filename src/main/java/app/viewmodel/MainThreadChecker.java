/*
 * Checks that a call runs on the main thread, and caches that thread in MainThreadHolder on first
 * use.
 */
package app.viewmodel;

import android.os.Looper;

import failures.DebugLog;

import java.util.HashSet;
import java.util.Iterator;

import threads.MainThreadHolder;

public final class MainThreadChecker {

    public final HashSet listeners = new HashSet();

    public final void assertMainThread() {
        if (MainThreadHolder.mainThread == null) {
            // The main looper's thread is looked up only once and then reused.
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }
        // On the main thread, only a non-empty listener set is reported through DebugLog.fail. Off
        // the main thread, failState reports the wrong-thread call.
        if (Thread.currentThread() == MainThreadHolder.mainThread) {
            Iterator it = this.listeners.iterator();
            if (!it.hasNext()) {
                return;
            }
            it.next().getClass();
            DebugLog.fail();
            return;
        }
        DebugLog.failState("Must be called on the Main thread.");
    }
}
