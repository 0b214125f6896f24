// Stand-in: an R8-merged class of library helpers (its obfuscated name): kotlin's AutoCloseable.closeFinally (f), Orbit's collectAsState (g) and collectSideEffect (h).
package kg;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes, keeping the first failure. */
    public static void f(AutoCloseable closeable, Throwable cause) {
        ext.Extensions.closeFinally(closeable, cause);
    }

    /** Orbit's ContainerHost.collectAsState(): the state of the view model's container as a Compose state. */
    public static runtime.SnapshotMutableStateImpl g(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }

    /** Orbit's ContainerHost.collectSideEffect(lifecycleState, block): each side effect goes to block. */
    public static void h(Object viewModel, Object lifecycleState, Object block, Object composer, int changed) {
        // lifecycleState is dropped here, so collection does not follow the lifecycle; Orbit
        // collects side effects only while the lifecycle is at least in that state.
        runtime.Effects.collectSideEffect(viewModel, block, composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher of this place in the
     * composition (see app.activity.ResultLauncher); its callback follows the latest onResult.
     */
    public static c.o_2 C(Object contract, Object onResult, Object composer) {
        g1.r_2 comp = (g1.r_2) composer;
        android.content.Context context = (android.content.Context) comp.consume(runtime.AndroidLocalKeys.LocalContext);
        c.o_2 launcher = (c.o_2) comp.remember(() -> new c.o_2(contract, onResult, context));
        launcher.callback = onResult;
        return launcher;
    }

    /** Rect.roundToIntRect() (E): each edge rounded to the nearest pixel. */
    public static r3.k_2 E(a2.c_2 rect) {
        // A NaN edge becomes 0 through Math.round here, where Compose's roundToIntRect, via
        // Kotlin's roundToInt, throws IllegalArgumentException.
        return new r3.k_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass). */
    public static Class n(oh.f_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
