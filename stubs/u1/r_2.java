// Stand-in: Compose's Modifier.Node (an obfuscated name): a node of a modifier chain; n0() is its
// coroutine scope (made when first asked for, on the main dispatcher).
package u1;

public abstract class r_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope n0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Called when the node leaves the composition: its coroutines end. */
    public void onDetach() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
