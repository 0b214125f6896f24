// Stand-in: a name of Compose's LocalViewModelStoreOwner; the key is runtime.AndroidLocalKeys.LocalViewModelStoreOwner.
package viewmodel;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or null. */
    public static <T> T current(Object composer) {
        return runtime.AndroidLocalKeys.currentViewModelStoreOwner(composer);
    }
}
