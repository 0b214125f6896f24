// Stand-in: a merged class of library helpers; closeFinally is kotlin.io.CloseableKt's, from kotlin-stdlib.
package app.usage;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    // ActivityResultLauncher, merged here too: a launcher hands each input on to its start action.
    private final kotlin.jvm.functions.Function1 start;

    public Closeables(kotlin.jvm.functions.Function1 start) {
        this.start = start;
    }

    /** ActivityResultLauncher.launch(input). */
    public void launch(Object input) {
        start.invoke(input);
    }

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
        // lifecycleState is ignored, so side effects are collected for the whole composition,
        // unlike Orbit, which collects them only while the lifecycle is at least in that state.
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

    // GMS SafeParcelWriter, merged here too: a header block (id and length) around the fields.

    /** Writes a header with the block id and a length placeholder; returns where the block starts. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the block begun at start. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a Bundle field (id, length, bundle); a null bundle is skipped. */
    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher of this place in the
     * composition (see app.activity.ResultLauncher); its callback follows the latest onResult.
     */
    public static app.activity.LauncherHandle rememberLauncher(Object contract, Object onResult, Object composer) {
        g1.r_2 c = (g1.r_2) composer;
        android.content.Context context = (android.content.Context) c.consume(runtime.AndroidLocalKeys.LocalContext);
        app.activity.LauncherHandle launcher = (app.activity.LauncherHandle) c.remember(
                () -> new app.activity.LauncherHandle(contract, onResult, context));
        launcher.callback = onResult;
        return launcher;
    }

    /** Room's CursorUtil.getColumnIndexOrThrow: the index of a column of a cursor. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        // Unlike Room, which also tries the backquoted name and lists the cursor's columns in its
        // exception, this asks the cursor for the plain name only.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Room's CursorUtil.getColumnIndex: the index of a column, also under its `quoted` name; -1 if absent. */
    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        // Room, on API 25 and below, also looks for a column whose name ends in "." plus the name;
        // this stub does not.
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** An unmodifiable copy of a map (Coil's toImmutableMap). */
    public static java.util.Map immutableCopy(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
