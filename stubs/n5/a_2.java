// Stand-in: Compose's LocalViewModelStoreOwner under its obfuscated name; the key is runtime.AndroidLocalKeys.LocalViewModelStoreOwner.
package n5;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or null. */
    public static <T> T a(Object composer) {
        return runtime.AndroidLocalKeys.currentViewModelStoreOwner(composer);
    }
}
