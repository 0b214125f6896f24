/*
 * Invoking builds a new AppInfoContent flagged by kind == 1 and delegates the whole item call to
 * it.
 */
package material3;

/**
 * The loading row of the app list (an R8-merged lambda, kind 1): the app row with sample data under
 * a placeholder (see app/ui/apps/AppInfoContent).
 */
public final class ItemLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return new app.ui.apps.AppInfoContent(kind == 1).invoke(itemScope, index, composer, changed);
    }
}
