// Stand-in: androidx.lifecycle.LifecycleOwner; see w_2 (its obfuscated name).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
