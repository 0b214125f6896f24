// Stand-in: an R8-merged class of library helpers under this name: Int.sp, hiltViewModel's factory
// (see app.viewmodel.HiltViewModelFactories) and Continuation.intercepted().
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static long sp(int value) {
        return composeui.Units.sp(value);
    }

    public static <T> T defaultFactory(Object owner, Object composer) {
        return app.viewmodel.HiltViewModelFactories.create(owner, composer);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
