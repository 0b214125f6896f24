// Stand-in: a lifecycle observer of an l6.e_2 owner (an obfuscated name); kind picks what it does.
package l6;

public final class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
