// Stand-in: an R8-merged class of Compose helpers: hiltViewModel's factory scope (see
// app.viewmodel.HiltViewModelFactories) and Int.sp.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static injection.KoinScope resolveScope(Object owner, Object composer) {
        return app.viewmodel.HiltViewModelFactories.createScope(owner, composer);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return composeui.Units.sp(value);
    }
}
