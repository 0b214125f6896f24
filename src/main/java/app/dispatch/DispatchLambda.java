/*
 * Forwards each call to an IndexedLambda built once with the same kind. Both run identical bodies
 * and fail alike on an unknown kind.
 */
package app.dispatch;

/**
 * App lambdas without arguments under the name app/ui/apps/AppInfoContent uses (kind 21: the empty
 * click action of the app card preview); they are IndexedLambda's bodies.
 */
public final class DispatchLambda implements app.functions.ContentLambda {
    public final IndexedLambda delegate;

    public DispatchLambda(int kind) {
        this.delegate = new IndexedLambda(kind);
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
