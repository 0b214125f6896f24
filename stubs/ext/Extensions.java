// Stand-in: an R8-merged class of library helpers: kotlin's AutoCloseable.closeFinally, Orbit's collectAsState (collectState) and collectSideEffect (collectEvents), handed on to runtime.Effects.
package ext;

public final class Extensions {
    private Extensions() {
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes, keeping the first failure. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked close failures are wrapped here; Kotlin's closeFinally rethrows them
                // unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Orbit's ContainerHost.collectAsState(): the state of the view model's container as a Compose state. */
    public static runtime.SnapshotMutableStateImpl collectState(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }

    /** Orbit's ContainerHost.collectSideEffect(lifecycleState, block): each side effect goes to block. */
    public static void collectEvents(Object viewModel, Object lifecycleState, Object block, Object composer, int changed) {
        // lifecycleState is ignored here; Orbit collects side effects only while the lifecycle is
        // at least that state.
        runtime.Effects.collectSideEffect(viewModel, block, composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher of this place in the
     * composition (see app.activity.ResultLauncher); its callback follows the latest onResult.
     */
    public static activity.Launcher rememberLauncher(Object contract, Object onResult, Object composer) {
        g1.r_2 c = (g1.r_2) composer;
        android.content.Context context = (android.content.Context) c.consume(runtime.AndroidLocalKeys.LocalContext);
        activity.Launcher launcher = (activity.Launcher) c.remember(() -> new activity.Launcher(contract, onResult, context));
        launcher.callback = onResult;
        return launcher;
    }
}
