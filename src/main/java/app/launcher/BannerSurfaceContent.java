/*
 * Adapts the banner's inputs to ScreenContentLambda, which is built once in the constructor and
 * invoked on every composition with the row scope passed straight through. The extract and delete
 * actions are wrapped so that the one-argument callback slots accept them, and the filter callback
 * is wrapped as a ValueCallback.
 */
package app.launcher;

/**
 * The row of the apps screen's selection banner: the selection menu (select all / deselect all),
 * "N selected", extract and delete. It is ScreenContentLambda's banner row (kind 0) under the name
 * BannerContent gives it; the two actions take no argument, so they are handed on as callbacks that
 * ignore theirs.
 */
public final class BannerSurfaceContent implements app.functions.ComposeFunction3 {
    public final ScreenContentLambda content;

    public BannerSurfaceContent(app.locals.FlagValue selection, app.functions.ContentLambda onExtract,
            app.functions.ContentLambda onDelete, Object menuExpanded, app.functions.Callback onFilter) {
        // menuExpanded is cast to runtime.MutableValue here, so a value of another type fails at
        // construction rather than at composition.
        this.content = new ScreenContentLambda(selection, ignoringArgument(onExtract), ignoringArgument(onDelete),
                (runtime.MutableValue) menuExpanded, valueCallback(onFilter));
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }

    /**
     * The argument is dropped, and the action's own result is returned unchanged.
     */
    private static functions.Callback ignoringArgument(kotlin.jvm.functions.Function0 action) {
        return new functions.Callback() {
            @Override
            public Object invoke(Object ignored) {
                return action.invoke();
            }
        };
    }

    /**
     * Passes the value through and returns the callback's result as is.
     */
    private static functions.ValueCallback valueCallback(kotlin.jvm.functions.Function1 callback) {
        return new functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }
}
