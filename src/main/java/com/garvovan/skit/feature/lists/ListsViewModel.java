/*
 * Manages saved lists kept as JSON files in the lists directory of the ListFileStore behind
 * repository: loading, selecting, deleting, and exporting to or importing from documents reached
 * through the ContentResolver, plus the options, details and delete-question flags of the screen.
 * File work runs in coroutines on Dispatchers.IO and ends by rereading the directory with
 * readLists. Each state change goes through update with a ListsState.copy call whose last argument
 * is a mask, and its clear bits match the arguments that call supplies.
 */
package com.garvovan.skit.feature.lists;

import actions.ActionJob;

import android.content.ContentResolver;

import androidx.datastore.preferences.protobuf.j1_2;

import app.cache.ListsState;

import data.ListRepository;

import base.BaseViewModel;
import base.ViewAction;

public final class ListsViewModel extends effects.CacheRepository {

    public final ListRepository repository;

    public final ContentResolver contentResolver;

    public ListsViewModel(
            ListRepository repository,
            ContentResolver contentResolver
    ) {
        super(new ListsState(null, null, false, false, false));

        this.repository = repository;
        this.contentResolver = contentResolver;
    }

    public final void submitAction(ViewAction action, boolean throttle) {
        j1_2.v(this, new ActionJob(action, throttle, null, 1));
    }

    public ListsState getState() {
        return (ListsState) presenter.getCurrentState();
    }

    /**
     * Runs change on the a field of the reduce context cast to aj.d_2 and returns its result to
     * presenter.reduce; the IO coroutines below call it as well.
     */
    private void update(kotlin.jvm.functions.Function1 change) {
        presenter.reduce(context -> change.invoke(((aj.d_2) context).a));
    }

    /**
     * repository must be an app.data.ListFileStore, or every file operation throws
     * ClassCastException.
     */
    private app.data.ListFileStore store() {
        return (app.data.ListFileStore) repository;
    }

    /** Reads the saved lists (files skit_list_*.json of the lists directory) on a background thread. */
    public void loadLists() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    java.util.List<app.data.lists.ListItem> lists = readLists();
                    // Mask 30 (binary 11110) leaves only bit 1, the lists argument, clear.
                    update(s -> ListsState.copy((ListsState) s, lists, null, false, false, false, 30));
                    return kotlin.Unit.INSTANCE;
                });
    }

    private java.util.List<app.data.lists.ListItem> readLists() {
        java.util.ArrayList<app.data.lists.ListItem> lists = new java.util.ArrayList<>();
        java.io.File dir = new java.io.File(store().listsDir);
        // Creating the directory on first read makes an empty store give an empty list; a null
        // listing, when the path is not a readable directory, gives an empty list as well.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        java.io.File[] files = dir.listFiles();
        if (files == null) {
            return lists;
        }
        // listFiles guarantees no order, so sorting by name keeps the order stable across reloads.
        java.util.Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
        for (java.io.File file : files) {
            if (!file.getName().startsWith("skit_list_") || !file.getName().endsWith(".json")) {
                continue;
            }
            app.data.lists.ListData data = readList(file);
            // A file that does not decode as a list is left out.
            if (data != null) {
                lists.add(app.data.lists.ListItem.of(data));
            }
        }
        return lists;
    }

    private static app.data.lists.ListData readList(java.io.File file) {
        // Read errors and JSON that ListData's serializer rejects both give null, so one bad file
        // cannot stop a reload.
        try {
            String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            return (app.data.lists.ListData) kotlinx.serialization.json.Json.Default.decodeFromString(
                    app.data.lists.ListData.serializer(), text);
        } catch (Exception e) {
            return null;
        }
    }

    /** The options sheet of the lists screen (create a list, import a list). */
    public void showOptionsDialog(boolean show) {
        // Mask 27 (11011) clears only bit 4, the show flag.
        update(s -> ListsState.copy((ListsState) s, null, null, show, false, false, 27));
    }

    /** Opens the details of a list, or closes them when list is null. */
    public void showDetails(app.data.lists.ListItem list) {
        // A list gives mask 21 (10101), which clears the list and details-flag bits; null gives 23
        // (10111), which clears only the details-flag bit.
        update(s -> ListsState.copy((ListsState) s, null, list, false, list != null, false, list != null ? 21 : 23));
    }

    /** Asks to delete a list, or closes the question when list is null. */
    public void requestDelete(app.data.lists.ListItem list) {
        // Mask 13 (01101) clears the list and delete-flag bits; for null, 15 (01111) clears only
        // the delete-flag bit.
        update(s -> ListsState.copy((ListsState) s, null, list, false, false, list != null, list != null ? 13 : 15));
    }

    public void selectList(app.data.lists.ListItem list) {
        // Mask 29 (11101) clears only bit 2, the list argument.
        update(s -> ListsState.copy((ListsState) s, null, list, false, false, false, 29));
    }

    /** Deletes the file of the selected list and reloads the lists. */
    public void deleteSelected() {
        // The selection is captured first, since the update below passes a null list and false
        // flags with mask 1 (00001), which clears every bit but the lists bit.
        app.data.lists.ListItem selected = getState().selectedList;
        update(s -> ListsState.copy((ListsState) s, null, null, false, false, false, 1));
        if (selected == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    // File.delete's boolean result is not checked; the reload then shows whichever
                    // files remain.
                    new java.io.File(store().listFile(selected.title)).delete();
                    java.util.List<app.data.lists.ListItem> lists = readLists();
                    update(s -> ListsState.copy((ListsState) s, lists, null, false, false, false, 30));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The file name the export suggests for a list. */
    public static String exportName(app.data.lists.ListItem list) {
        // Uses the prefix and suffix that readLists filters on, so an exported file copied back
        // into the directory is listed if it decodes; a title Groceries gives
        // skit_list_Groceries.json.
        return "skit_list_" + list.title + ".json";
    }

    /** Writes the selected list to the document the user chose (nothing when canceled). */
    public kotlinx.coroutines.Job exportList(android.net.Uri uri) {
        // Captured before launch, so the export writes the list selected at call time even if the
        // selection changes before the job runs.
        app.data.lists.ListItem selected = getState().selectedList;
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    if (uri == null || selected == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    java.io.File file = new java.io.File(store().listFile(selected.title));
                    // openOutputStream may return null, and then nothing is written; an
                    // IOException, including one for a missing list file, is logged under the tag
                    // ListsViewModel and not rethrown.
                    try (java.io.OutputStream out = contentResolver.openOutputStream(uri)) {
                        if (out != null) {
                            java.nio.file.Files.copy(file.toPath(), out);
                        }
                    } catch (java.io.IOException e) {
                        android.util.Log.w("ListsViewModel", "export failed", e);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Copies the list document the user picked into the lists directory when it decodes as a list,
     * then reloads the lists. Returns whether it was imported.
     */
    public kotlinx.coroutines.Job importList(android.content.Context context, android.net.Uri uri) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    if (uri == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    String text;
                    // A null stream or a read failure leaves text null, which the steps below
                    // handle like undecodable input.
                    try (java.io.InputStream in = contentResolver.openInputStream(uri)) {
                        text = in == null ? null : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                    } catch (java.io.IOException e) {
                        text = null;
                    }
                    app.data.lists.ListData data = null;
                    if (text != null) {
                        try {
                            data = (app.data.lists.ListData) kotlinx.serialization.json.Json.Default.decodeFromString(
                                    app.data.lists.ListData.serializer(), text);
                        } catch (Exception e) {
                            data = null;
                        }
                    }
                    if (data != null) {
                        try {
                            // The target name comes from the decoded title, not from the picked
                            // document's name; if that file exists, Files.write truncates and
                            // replaces it.
                            java.io.File file = new java.io.File(store().listFile(data.title));
                            file.getParentFile().mkdirs();
                            java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                        } catch (java.io.IOException e) {
                            data = null;
                        }
                    }
                    // True only when the text decoded and was written; the lists reload either
                    // way.
                    final boolean imported = data != null;
                    java.util.List<app.data.lists.ListItem> lists = readLists();
                    update(s -> ListsState.copy((ListsState) s, lists, null, false, false, false, 30));
                    // Toast must be shown on the main thread, so the message is posted to the main
                    // looper from this IO coroutine.
                    android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                    main.post(() -> android.widget.Toast.makeText(context, imported
                            ? com.ixnenia.skit.premium.R.string.lists_import_success
                            : com.ixnenia.skit.premium.R.string.lists_import_error, android.widget.Toast.LENGTH_SHORT).show());
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Shares the file of a list (app.feature.navigation.ActionCoroutine kind 7 sends it). */
    public void shareList(android.content.Context context, app.data.lists.ListItem list) {
        // selectList is called before the ActionCoroutine is handed to j1_2.v, so the selection
        // update is requested first.
        selectList(list);
        j1_2.v(this, new app.feature.navigation.ActionCoroutine(this, context, null, 7));
    }
}
