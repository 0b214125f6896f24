// Stand-in: androidx.lifecycle.LifecycleEventObserver under its obfuscated name; see y_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
}
