/*
 * An abstract view-model base that only forwards its initial state to DialogViewModel, so a cast
 * target can be typed by it.
 */
package effects;

/**
 * A name of the lists' view model as SuspendActionTask kind 6 names it, which the merged SuspendActionTask casts its target to before it launches an
 * intent on it; the view model that the target is extends it.
 */
public abstract class CacheRepository extends app.dialogs2.DialogViewModel {
    protected CacheRepository(Object initialState) {
        super(initialState);
    }
}
