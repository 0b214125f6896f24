// Stand-in: a name of Compose's LocalViewModelStoreOwner; the key is runtime.AndroidLocalKeys.LocalViewModelStoreOwner.
package app.scope;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or null. */
    public static <T> T current(Object composer) {
        return runtime.AndroidLocalKeys.currentViewModelStoreOwner(composer);
    }
}
