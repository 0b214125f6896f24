// Stand-in: a context menu click (a made-up name): launches the item's suspend action on the scope.
package app.text.field;

public final class ContextMenuAction implements nh.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final nh.p_2 action;

    public ContextMenuAction(kotlinx.coroutines.CoroutineScope scope, nh.p_2 action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object a() {
        app.coroutines.Builders.launch(scope, null, action, 3);
        return kotlin.Unit.INSTANCE;
    }
}
