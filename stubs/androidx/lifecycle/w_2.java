// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (l = getLifecycle). An
// owner implements this name; it then is a LifecycleOwner too.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 l() {
        return (y_2) getLifecycle();
    }

    @Override
    default Lifecycle getLifecycle() {
        return l();
    }
}
