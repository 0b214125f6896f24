// Stand-in: the onDispose results of two library effects (a made-up name). Kind 0: a
// LifecycleStartEffect leaves (the observer is removed and a running start is stopped). Kind 1: the
// saveable state provider of a key leaves (its registry saves its values and the key is free again).
package effects;

public final class ChangeEffect implements runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChangeEffect(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
            Observer observer = (Observer) second;
            owner.getLifecycle().removeObserver(observer);
            observer.stop();
        } else {
            scopes.KeyedList list = (scopes.KeyedList) first;
            scopes.NodeRef ref = (scopes.NodeRef) third;
            ref.saveTo(list.map);
            list.registry.unregister(second);
        }
    }
}
