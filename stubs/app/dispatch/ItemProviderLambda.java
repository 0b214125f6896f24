// Stand-in: derivedStateOf blocks of Compose's lazy item providers, one class for several bodies
// picked by kind (as R8 merged them). Kind 5: the list's item provider, here the interval content
// itself (the LazyListScope block that the layout composes).
package app.dispatch;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.AnyState intervalContent;
    public final Object state;

    public ItemProviderLambda(int kind, runtime.AnyState intervalContent, Object state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only kind 5 has a body here; other kinds throw instead of giving a provider.
        if (kind != 5) {
            throw new IllegalStateException("No lambda body of kind " + kind);
        }
        return intervalContent.getValue();
    }
}
