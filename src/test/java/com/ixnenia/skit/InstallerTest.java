/*
 * Drives the Tools destination's APK installer end to end under Robolectric. start builds two APKs
 * with aapt: a base APK and a config.en split of the same package and version code. It then passes
 * the onboarding and opens Tools. install clicks the installer entry, answers the
 * ACTION_GET_CONTENT picker with the file's URI, settles and returns every text on screen. Each
 * test looks for the result dialog's title or error description among those texts. A test that
 * installs more than once closes the dialog between runs, so that a title left from the last run
 * cannot satisfy the next check.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The APK installer of the Tools destination, on files that aapt builds. */
@RunWith(RobolectricTestRunner.class)
public class InstallerTest {

    /**
     * A fresh folder for each test, removed afterwards; the APKs, their aapt source folders and
     * the zips are all written into its root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private NavigationActivity activity;
    private File base;
    private File split;

    @Before
    public void start() throws Exception {
        // No split attribute, so this is the base APK; its package and versionCode 5 are what
        // every split in an archive must match.
        base = Start.aapt(folder.getRoot(), "base", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"org.example.installed\" android:versionCode=\"5\"><application android:label=\"Installed\" /></manifest>");
        // Same package and version code as the base, with split config.en; hasCode false declares
        // no code, which fits an APK that aapt builds from a manifest alone.
        split = Start.aapt(folder.getRoot(), "split_config.en", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"org.example.installed\" android:versionCode=\"5\" split=\"config.en\"><application android:hasCode=\"false\" /></manifest>");
        activity = Start.startPastOnboarding();
        Start.click(activity, R.string.navigation_destination_tools);
    }

    private List<String> install(File file) {
        Start.click(activity, R.string.tools_control_installer_title);
        // Takes the intent the click started; the assertion confirms that the installer asked for
        // a content picker before a result is fed back to it.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // No file: the picker is cancelled.
        shadowOf(activity).receiveResult(picker, file == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK,
                file == null ? null : new Intent().setData(Uri.fromFile(file)));
        // Lets the picked file be read and the install finish before the texts are taken.
        Start.settle();
        return activity.getComposition().rootNode.texts();
    }

    /**
     * Each APK goes into the zip at the top level under its own file name, such as base.apk and
     * split_config.en.apk; the caller chooses only the archive's name, and so its extension.
     */
    private File zip(String name, File... apks) throws Exception {
        File zip = new File(folder.getRoot(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (File apk : apks) {
                out.putNextEntry(new ZipEntry(apk.getName()));
                out.write(Files.readAllBytes(apk.toPath()));
                out.closeEntry();
            }
        }
        return zip;
    }

    @Test
    public void anApkIsInstalledThroughACommittedSession() {
        assertTrue(install(base).contains(activity.getString(R.string.installer_result_dialog_title_success)));
    }

    @Test
    public void aSplitArchiveIsInstalledAsOneSession() throws Exception {
        // The same base and split under three archive extensions must each install; the name is
        // the assertion message, so a failure shows which extension broke.
        for (String name : new String[]{"app.apks", "app.xapk", "app.apkm"}) {
            assertTrue(name, install(zip(name, base, split)).contains(activity.getString(R.string.installer_result_dialog_title_success)));
            Start.click(activity, R.string.installer_result_dialog_button_close);
        }
    }

    @Test
    public void anArchiveWithoutABaseApkAFileThatIsNoApkOrACancelledPickerEndInTheError() throws Exception {
        // An archive holding only the config.en split has no base APK to install it onto.
        List<String> texts = install(zip("splits.apks", split));
        assertTrue(texts.contains(activity.getString(R.string.installer_result_dialog_description_error_no_base_apk)));
        Start.click(activity, R.string.installer_result_dialog_button_close);
        File notes = folder.newFile("notes.txt");
        Files.writeString(notes.toPath(), "no apk");
        // A plain text file is no APK and must still end in the error dialog.
        assertTrue(install(notes).contains(activity.getString(R.string.installer_result_dialog_title_error)));
        Start.click(activity, R.string.installer_result_dialog_button_close);
        assertTrue(install(null).contains(activity.getString(R.string.installer_result_dialog_title_error)));
    }

    private File split(String name, String manifestAttributes) throws Exception {
        return Start.aapt(folder.getRoot(), name, "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" "
                + manifestAttributes + "><application android:hasCode=\"false\" /></manifest>");
    }

    @Test
    public void anArchiveWhoseApksDisagreeIsRefusedWithTheReason() throws Exception {
        // Each APK disagrees with the base in exactly one way: a second APK without a split name,
        // another package, another version code (6 against 5), and a split name that the config.en
        // split already uses.
        File otherBase = split("other", "package=\"org.example.installed\" android:versionCode=\"5\"");
        File otherPackage = split("feature_a", "package=\"org.example.other\" android:versionCode=\"5\" split=\"feature_a\"");
        File otherVersion = split("feature_b", "package=\"org.example.installed\" android:versionCode=\"6\" split=\"feature_b\"");
        File sameSplit = split("again", "package=\"org.example.installed\" android:versionCode=\"5\" split=\"config.en\"");
        File[][] archives = {{base, otherBase}, {base, otherPackage}, {base, otherVersion}, {base, split, sameSplit}};
        // reasons[i] is the description expected for archives[i], so both arrays must keep the
        // same order and length.
        int[] reasons = {R.string.installer_result_dialog_description_error_conflict_base_apks,
                R.string.installer_result_dialog_description_error_conflict_package_names,
                R.string.installer_result_dialog_description_error_conflict_version_code,
                R.string.installer_result_dialog_description_error_conflict_split_names};
        for (int i = 0; i < archives.length; i++) {
            // Distinct names, app0.apks to app3.apks, give each archive its own file in the shared
            // folder.
            List<String> texts = install(zip("app" + i + ".apks", archives[i]));
            // The texts are the failure message, to show which reason the dialog gave instead.
            assertTrue(texts.toString(), texts.contains(activity.getString(reasons[i])));
            Start.click(activity, R.string.installer_result_dialog_button_close);
        }
    }

    @Test
    public void theLockedToolsOpenThePremiumScreen() {
        // No purchase is set in this test, so the analyzer entry is locked and leads to the
        // premium screen.
        Start.click(activity, R.string.tools_analysis_analyzer_title);
        assertTrue(activity.getComposition().rootNode.texts().contains(activity.getString(R.string.premium_category_premium_features)));
    }
}
