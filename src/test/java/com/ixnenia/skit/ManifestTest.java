/*
 * Checks the manifest screen of an app's details and the binary XML decoder behind it, using APKs
 * that aapt compiles from MANIFEST. install registers a package whose sourceDir points at the
 * built or broken APK. start opens the Apps destination and that app's details, and the tests then
 * switch to the manifest destination and read its texts. The decoder test bypasses the screen and
 * calls BinaryXml.decode on the compiled AndroidManifest.xml entry directly.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.manifest.BinaryXml;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest viewer and its save, from an app's details, and the binary XML decoder it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * One manifest that holds each kind of attribute value the checks look for: plain strings, an
     * integer, a boolean, an enum, a framework resource reference, and package, which has no
     * namespace.
     */
    private static final String MANIFEST = "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " package=\"org.example.shown\" android:versionCode=\"12\" android:versionName=\"1.2 beta\">"
            + "<uses-permission android:name=\"android.permission.CAMERA\" />"
            + "<application android:label=\"Shown\" android:icon=\"@android:drawable/sym_def_app_icon\">"
            + "<activity android:name=\".Main\" android:exported=\"true\" android:screenOrientation=\"portrait\" />"
            + "</application></manifest>";

    /**
     * newFolder gives each build its own folder, since every APK here is named shown.apk.
     */
    private File apk(String manifest) throws Exception {
        return Start.aapt(folder.newFolder(), "shown", manifest);
    }

    @Test
    public void theManifestShowsAsXmlAndIsSavedToTheChosenDocument() throws Exception {
        File apk = apk(MANIFEST);
        install("org.example.shown", "Shown", apk.getPath());
        NavigationActivity activity = start("Shown");
        click(activity, R.string.navigation_destination_manifest);
        // Each text node becomes one line, so the checks can match anywhere in the whole shown
        // document.
        String shown = String.join("\n", activity.getComposition().rootNode.texts());
        assertTrue(shown, shown.contains("package=\"org.example.shown\"") && shown.contains("android:name=\"android.permission.CAMERA\"")
                && shown.contains("android:name=\".Main\""));

        // A cancelled save says so, and the next save's result replaces that message.
        click(activity, R.string.manifest_content_description_button_save);
        // The save's document picker is cancelled, which the screen must report as a failed save.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), android.app.Activity.RESULT_CANCELED, null);
        Start.settle();
        assertTrue(activity.getComposition().rootNode.texts().contains(activity.getString(R.string.manifest_save_error)));
        click(activity, R.string.manifest_content_description_button_save);
        Intent create = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File saved = folder.newFile("saved.xml");
        shadowOf(activity).receiveResult(create, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
        Start.settle();
        String text = Files.readString(saved.toPath());
        // The saved file starts with the XML declaration and, apart from surrounding whitespace,
        // appears in full within what the screen shows, declaration included.
        assertTrue(text, text.startsWith("<?xml") && shown.contains(text.trim()));
        // After a successful save only the success message remains; the earlier error text must be
        // gone.
        assertTrue(activity.getComposition().rootNode.texts().contains(activity.getString(R.string.manifest_save_success))
                && !activity.getComposition().rootNode.texts().contains(activity.getString(R.string.manifest_save_error)));
    }

    @Test
    public void anApkThatIsNoZipShowsTheErrorState() throws Exception {
        // A file with the apk extension but plain text content, which cannot be opened as a zip.
        File broken = folder.newFile("broken.apk");
        Files.writeString(broken.toPath(), "not a zip");
        install("org.example.broken", "Broken", broken.getPath());
        NavigationActivity activity = start("Broken");
        click(activity, R.string.navigation_destination_manifest);
        assertTrue(activity.getComposition().rootNode.texts().toString(),
                activity.getComposition().rootNode.texts().contains(activity.getString(R.string.manifest_error_title)));
    }

    @Test
    public void theDecoderWritesEachTypeOfAttributeValue() throws Exception {
        byte[] binary;
        try (ZipFile zip = new ZipFile(apk(MANIFEST))) {
            // The manifest in its compiled, binary form, as aapt stored it in the APK.
            binary = zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes();
        }
        // The app's resources are passed along, and the checks below expect attribute and resource
        // names in the output rather than numeric IDs.
        String xml = BinaryXml.decode(binary, context.getResources());
        // A namespace declaration and namespaced attributes, by their framework names.
        assertTrue(xml, xml.contains("xmlns:android=\"http://schemas.android.com/apk/res/android\""));
        // A string, and an attribute of no namespace.
        assertTrue(xml, xml.contains("android:versionName=\"1.2 beta\"") && xml.contains("package=\"org.example.shown\""));
        // An integer, a boolean and an enum's value.
        assertTrue(xml, xml.contains("android:versionCode=\"12\"") && xml.contains("android:exported=\"true\"")
                && xml.contains("android:screenOrientation=\"1\""));
        // A reference to a framework resource.
        assertTrue(xml, xml.contains("android:icon=\"@android:drawable/sym_def_app_icon\""));
    }

    /**
     * Registers the package with its APK at path, so that the details screen reads that file.
     */
    private void install(String packageName, String label, String path) {
        Start.install(Start.app(packageName, label, 0), path);
    }

    private NavigationActivity start(String label) {
        NavigationActivity activity = Start.startPastOnboarding();
        click(activity, R.string.navigation_destination_apps);
        // Opens the app's details by clicking its label in the apps list.
        activity.getComposition().rootNode.find(label).onClick.invoke();
        Start.settle();
        return activity;
    }

    private static void click(NavigationActivity activity, int label) {
        Start.click(activity, label);
    }
}
