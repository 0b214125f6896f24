/*
 * Exercises the app lists of the Tools destination and checks them against the files they are
 * stored in. start installs one user app and one system app into Robolectric's package manager,
 * passes the onboarding and opens the lists screen. create walks through the options, selection
 * and name dialogs, and importFile answers the document picker with a local file. Assertions read
 * the JSON file that listFile names under the app's files folder, so a change to the storage path
 * or naming scheme must be made in both places.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** App lists of the Tools destination: create, view, delete, share, export and import. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The application context, whose files folder holds the saved lists and whose content resolver
     * reads the shared URI back.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private NavigationActivity activity;

    /**
     * Installs a package with no APK path; the system flag decides on which side of a system-apps
     * selection the app falls.
     */
    private void install(String packageName, String label, boolean system) {
        Start.install(Start.app(packageName, label, system ? ApplicationInfo.FLAG_SYSTEM : 0), null);
    }

    @Before
    public void start() {
        install("org.example.alpha", "Alpha", false);
        install("android.example.core", "Core", true);
        activity = Start.startPastOnboarding();
        Start.click(activity, R.string.navigation_destination_tools);
        Start.click(activity, R.string.tools_control_lists_title);
    }

    /**
     * Saved lists live at lists/skit_list_<name>.json in the files folder, so the list Mine is
     * lists/skit_list_Mine.json.
     */
    private File listFile(String name) {
        return new File(context.getFilesDir(), "lists/skit_list_" + name + ".json");
    }

    /** Creates a list of the apps the selection menu's choice picks, under the name. */
    private void create(int selection, String name) {
        Start.click(activity, R.string.lists_content_description_button_options);
        Start.click(activity, R.string.lists_options_dialog_button_create);
        Start.click(activity, R.string.lists_create_content_description_button_selection);
        // selection is the string resource of a menu entry, such as the system-apps or the
        // all-apps choice.
        Start.click(activity, selection);
        Start.click(activity, R.string.lists_create_dialog_title);
        // The name field is taken as the first text field in the tree; settling before the create
        // button lets the typed name reach the dialog's state.
        Start.firstField(activity.getComposition().rootNode).onValueChange.invoke(name);
        Start.settle();
        Start.click(activity, R.string.lists_create_dialog_button_create);
    }

    @Test
    public void aCreatedListIsSavedShownSharedExportedAndDeleted() throws Exception {
        // With the system-apps selection, only Core, the app installed with FLAG_SYSTEM, may be in
        // the file, and Alpha must not.
        create(R.string.lists_create_selection_select_system, "Mine");
        String saved = Files.readString(listFile("Mine").toPath());
        assertTrue(saved, saved.contains("\"title\":\"Mine\"") && saved.contains("android.example.core") && !saved.contains("org.example.alpha"));

        activity.getComposition().rootNode.find("Mine").onClick.invoke();
        Start.settle();
        assertTrue(activity.getComposition().rootNode.texts().contains("Core"));
        Start.click(activity, R.string.lists_details_dialog_button_close);

        Start.click(activity, R.string.lists_content_description_button_share);
        // Share starts a chooser; the send intent travels inside it as EXTRA_INTENT, and the
        // list's URI is that intent's EXTRA_STREAM.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://com.example.skit.premium.provider/lists/skit_list_Mine.json", shared.toString());
        // Reading the URI back through the content resolver must give exactly the bytes of the
        // saved file.
        try (InputStream in = context.getContentResolver().openInputStream(shared)) {
            assertEquals(saved, new String(in.readAllBytes()));
        }

        Start.click(activity, R.string.lists_content_description_button_export);
        Intent create = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File exported = folder.newFile("exported.json");
        // The export picker is answered with a file URI, and the written document must match the
        // saved list byte for byte.
        shadowOf(activity).receiveResult(create, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(exported)));
        Start.settle();
        assertEquals(saved, Files.readString(exported.toPath()));

        Start.click(activity, R.string.lists_content_description_button_delete);
        Start.click(activity, R.string.lists_delete_dialog_button_delete);
        assertFalse(listFile("Mine").exists());
        assertFalse(activity.getComposition().rootNode.texts().contains("Mine"));
    }

    @Test
    public void anEmptyNameIsRefused() {
        create(R.string.lists_create_selection_select_all, "");
        // listFile("") is used only for its parent, the lists folder; a missing folder counts as
        // no files, so the check passes only if nothing was saved under an empty name.
        assertEquals(0, listFile("").getParentFile().exists() ? listFile("").getParentFile().list().length : 0);
    }

    @Test
    public void aListFileIsImportedAndAFileThatIsNoListIsRefused() throws Exception {
        File list = folder.newFile("skit_list_Shared.json");
        // The smallest list the import accepts here: version 1, a title, date 0 and no apps.
        // Importing it must show the title and store it as skit_list_Shared.json in the lists
        // folder.
        Files.writeString(list.toPath(), "{\"version\":1,\"title\":\"Shared\",\"date\":0,\"apps\":[]}");
        importFile(list);
        assertTrue(activity.getComposition().rootNode.texts().contains("Shared"));
        assertTrue(listFile("Shared").exists());

        File notes = folder.newFile("notes.txt");
        Files.writeString(notes.toPath(), "no list");
        importFile(notes);
        // A file that does not parse as a list ends in a toast and adds no list.
        assertEquals(activity.getString(R.string.lists_import_error), ShadowToast.getTextOfLatestToast());
    }

    private void importFile(File file) {
        Start.click(activity, R.string.lists_content_description_button_options);
        Start.click(activity, R.string.lists_options_dialog_button_import);
        // Import uses ACTION_OPEN_DOCUMENT; the result is fed back with the file's URI, as if the
        // user had picked it.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        shadowOf(activity).receiveResult(open, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.settle();
    }
}
