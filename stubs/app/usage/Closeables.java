// Stand-in: a merged class of library helpers; closeFinally is kotlin.io.CloseableKt's, from kotlin-stdlib.
package app.usage;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Orbit's Compose helpers for a view model (ContainerHost), merged here; they hand on to runtime.Effects.

    /** ContainerHost.collectAsState(): the state of the view model's container as a Compose state. */
    public static runtime.SnapshotMutableStateImpl collectAsState(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }

    public static runtime.SnapshotMutableStateImpl collectState(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }

    public static runtime.SnapshotMutableStateImpl collectUiState(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }

    public static runtime.SnapshotMutableStateImpl collectUsage(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }

    public static runtime.SnapshotMutableStateImpl observeState(Object viewModel, Object composer, int changed) {
        return runtime.Effects.collectState(viewModel, composer);
    }

    /** ContainerHost.collectSideEffect(lifecycleState, block): each side effect goes to block. */
    public static void effect(Object viewModel, Object lifecycleState, Object block, Object composer, int changed) {
        runtime.Effects.collectSideEffect(viewModel, block, composer);
    }

    // Navigation's helpers, merged here.

    /** navOptions { .. }: the NavOptions that a NavOptionsBuilder lambda sets. */
    public static routing.NavOptions navOptions(kotlin.jvm.functions.Function1 builder) {
        return navcore.NavigationController.navOptions(builder);
    }

    /** The list of Bundles saved under the key (SavedStateReader.getSavedStateList). */
    public static java.util.ArrayList getBundleList(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return list;
    }
}
