/*
 * Holds an index and, whatever the index, emits nothing when invoked, because invoke has no branch
 * on it.
 */
package app.ui.content2;

/**
 * Composable lambdas that R8 merged into one class, told apart by the index. 7 is the content of the
 * badge on a user app's icon in the create-list screen (CreateListComposablesKt.ListDefaultIcon): the
 * badge shows no text, the badge itself is the mark (as app/ui/apps/AppListComposables.badgeContent).
 */
public final class IndexedComposeLambda implements kotlin.jvm.functions.Function3 {
    public final int index;

    public IndexedComposeLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope, composer and changed are all ignored.
        return kotlin.Unit.INSTANCE;
    }
}
