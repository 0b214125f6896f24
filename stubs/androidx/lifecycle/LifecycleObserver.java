// Stand-in: androidx.lifecycle.LifecycleObserver (marker of an observer; see Lifecycle).
package androidx.lifecycle;

public interface LifecycleObserver {
}
