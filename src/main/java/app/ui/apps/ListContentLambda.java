/*
 * The lazy grid's content block: invoke receives the grid's scope and adds items to it in order,
 * the optional header first and then one of three bodies chosen by loading and apps. Card looks up
 * its app by index when the item composes. PackageAction binds a package name to a callback, which
 * serves as the card's tap or long-press handler.
 */
package app.ui.apps;

import java.util.List;

/**
 * The content of the app grid: the header slot across the grid, then 30 placeholder cards while
 * loading, the empty state when no app is left, or one card per app (a tap opens it, a long press
 * toggles its selection; see ItemClickLambda).
 */
public final class ListContentLambda implements functions.Function1 {
    public final boolean loading;
    public final List apps;
    public final Object header;
    public final runtime.SnapshotMutableIntStateImpl heightDp;
    public final boolean showBadge;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onToggle;

    public ListContentLambda(boolean loading, List apps, Object header, runtime.SnapshotMutableIntStateImpl heightDp,
            boolean showBadge, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onToggle) {
        this.loading = loading;
        this.apps = apps;
        this.header = header;
        this.heightDp = heightDp;
        this.showBadge = showBadge;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object gridScope) {
        composeui.LazyScope scope = (composeui.LazyScope) gridScope;
        if (header != null) {
            scope.item("header", null, null, header);
        }
        // loading takes priority over the list: while it is true, apps is never read. The 30
        // placeholders have no keys, so they are identified by position.
        if (loading) {
            scope.items(30, null, null, null, AppListItemKt.selectionLambda);
        } else if (apps.isEmpty()) {
            scope.item("empty", null, null, screens.EmptyListContent.INSTANCE);
        } else {
            // Keying by package name keeps each card's state with its app when the list reorders.
            // Compose requires these keys to be unique, so apps must not repeat a package name.
            scope.items(apps.size(), (kotlin.jvm.functions.Function1) index -> ((app.model.AppItem) apps.get((Integer) index)).packageName,
                    null, null, new Card(this));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One app's card. */
    static final class Card implements kotlin.jvm.functions.Function4 {
        final ListContentLambda list;

        Card(ListContentLambda list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            app.model.AppItem app = (app.model.AppItem) list.apps.get(((Number) index).intValue());
            // Default mask 1 leaves the first parameter, the modifier, at its default. loading is
            // false because placeholders come from the other branch.
            AppListItemKt.AppCard(null, app, false, list.showBadge, new PackageAction(list.onOpen, app.packageName),
                    new PackageAction(list.onToggle, app.packageName), (runtime.ComposerImpl) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Hands a package name to a callback. */
    static final class PackageAction implements functions.Function0 {
        final kotlin.jvm.functions.Function1 callback;
        final String packageName;

        PackageAction(kotlin.jvm.functions.Function1 callback, String packageName) {
            this.callback = callback;
            this.packageName = packageName;
        }

        @Override
        public Object invoke() {
            callback.invoke(packageName);
            return kotlin.Unit.INSTANCE;
        }
    }
}
