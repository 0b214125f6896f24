// Stand-in: the DisposableEffectResults of several Compose effects that R8 merged into one class;
// kind picks what dispose() undoes (the registration that TaggedInvoker made with the same objects).
package callbacks;

public final class Registration implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Registration(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
            case 1:
                // back handler / predictive back handler
                ((dispatch.BackDispatcher) first).cancelCallback((dispatch.EventHandler) second);
                break;
            case 2:
                ((foundation.ViewRegistry) first).unregister((android.view.View) second);
                break;
            case 3:
                // the item's content type may be composed again: its saved state is kept
                ((lazy.SaveableStateHolder) first).registry.retain(second);
                break;
            case 4:
                ((interaction.InteractionHolder) second).clear();
                break;
            case 5:
                // the entry's state observation ends with the effect
                break;
            case 6:
                ((animation.TransitionGroup) first).children.remove(second);
                break;
            case 7:
                ((animation.TransitionGroup) first).animations.remove(((animation.DeferredAnimation) second).animation);
                break;
            default:
                ((animation.TransitionGroup) first).animations.remove(second);
                break;
        }
    }
}
