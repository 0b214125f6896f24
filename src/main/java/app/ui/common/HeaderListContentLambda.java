/*
 * Builds one AppListComposable at construction and forwards each invoke's list scope to it. Both
 * Kotlin callbacks are wrapped as functions.Callback, the type AppListComposable takes. header is
 * cast to composition.ThemeStyle, so a header of another type throws ClassCastException here,
 * while null passes.
 */
package app.ui.common;

import java.util.List;

/**
 * The content of the app list (a lazy column): the header, then the rows. It is app/launcher's
 * AppListComposable (its list form) under the name app/ui/apps/AppListItemKt gives it.
 */
public final class HeaderListContentLambda implements functions.Callback, functions.Function1 {
    public final app.launcher.AppListComposable content;

    public HeaderListContentLambda(boolean loading, boolean showSize, List apps, Object header, boolean showBadge,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onToggle) {
        this.content = new app.launcher.AppListComposable(loading, showSize, apps, (composition.ThemeStyle) header, showBadge,
                callback(onOpen), callback(onToggle));
    }

    private static functions.Callback callback(kotlin.jvm.functions.Function1 function) {
        return new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                // Forwards the value and returns the wrapped function's result unchanged.
                return function.invoke(value);
            }
        };
    }

    @Override
    public Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
