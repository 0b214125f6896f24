// Stand-in for the DisposableEffectResult that AndroidX Navigation Compose's NavHost returns when
// nothing is to be undone.
package navhost;

public final class EmptyEffect {
    public final int kind;

    public EmptyEffect(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
