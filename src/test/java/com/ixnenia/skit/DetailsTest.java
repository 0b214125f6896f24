/*
 * Tests the app details screen under Robolectric, using two apps that aapt builds from inline
 * manifests and that are installed into the shadow package manager. The first app has a launcher
 * entry. The second is a split app made of a base APK and a language split. Each test opens an app
 * from the apps list and picks options or buttons by their string labels. It then checks the
 * screen's text list, the intents the program starts, the files it writes, the clipboard or a
 * toast. Every helper ends with Start.settle, so main-looper and background work finish before an
 * assertion runs.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An app's details and its actions, from the program's start, on APKs that aapt builds. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /**
     * Holds the aapt sources, the built APKs and the extraction folders; the expected APK
     * directory text in showsTheDetailsOfTheApk is built from its root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The package manager that install writes into is this application's shadowed one.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by start() once onboarding is done; every click and text read goes through its
     * composition.
     */
    private NavigationActivity activity;

    /**
     * Installs both apps first and starts the program last, so both packages are already in the
     * package manager when the program first runs.
     */
    @Before
    public void start() throws Exception {
        // The values versionCode 7, versionName 2.5 and targetSdk 33 are the ones
        // showsTheDetailsOfTheApk expects on screen.
        PackageInfo launchable = install(apk("launchable", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"org.example.launchable\" android:versionCode=\"7\" android:versionName=\"2.5\">"
                + "<uses-sdk android:minSdkVersion=\"24\" android:targetSdkVersion=\"33\" />"
                + "<application android:label=\"Launchable\"><activity android:name=\".Main\" android:exported=\"true\" />"
                + "</application></manifest>"));
        // The system's launcher entry of the app's main activity.
        android.content.pm.ResolveInfo main = new android.content.pm.ResolveInfo();
        // The manifest declares one activity, so index 0 is .Main resolved against the package:
        // org.example.launchable.Main, the class the launch test checks.
        main.activityInfo = launchable.activities[0];
        // Only this package gets a launcher answer; the split app has none, which is the case that
        // produces the open error.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.example.launchable"), main);
        // Confirms that aapt built the archive and that it parses, before any test relies on it.
        assertEquals("2.5", launchable.versionName);

        // A split app: its base APK and a language split.
        File base = apk("split", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"org.example.split\" android:versionCode=\"3\" android:versionName=\"1.1\">"
                + "<application android:label=\"Split\" /></manifest>");
        // Its bytes, at split_config.en.apk in the temporary root, are what the extraction test
        // expects to find copied unchanged.
        File split = apk("split_config.en", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"org.example.split\" split=\"config.en\"><application android:hasCode=\"false\" /></manifest>");
        // Flags 0 leave activities unset, and no launcher entry is registered for this package.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(base.getPath(), 0);
        // Parsing the base archive alone yields no splits, so the split's name and paths are
        // filled in by hand; the public dirs share the same array.
        info.applicationInfo.splitNames = new String[]{"config.en"};
        info.applicationInfo.splitSourceDirs = new String[]{split.getPath()};
        info.applicationInfo.splitPublicSourceDirs = info.applicationInfo.splitSourceDirs;
        // The two-argument install keeps these split fields and only sets the base source paths.
        install(info, base);

        // The helper allows onboarding's permission request.
        activity = Start.startPastOnboarding();
    }

    @Test
    public void showsTheDetailsOfTheApk() {
        open("Launchable");
        List<String> texts = activity.getComposition().rootNode.texts();
        // The screen lists each title's text followed directly by its value; assertAfter depends
        // on that adjacency.
        assertAfter(texts, R.string.details_information_package_name, "org.example.launchable");
        assertAfter(texts, R.string.details_information_version_name, "2.5");
        assertAfter(texts, R.string.details_information_version_code, "7");
        // Checked by presence only, not by position: the target SDK is shown with its release
        // name.
        assertTrue(texts.contains("33 (Android 13)"));
        assertAfter(texts, R.string.details_directories_apk, new File(folder.getRoot(), "launchable.apk").getPath());
    }

    @Test
    public void launchesTheAppOrSaysItCannot() {
        open("Launchable");
        option(R.string.details_options_dialog_open);
        // The launch is read from the application's shadow, whereas the uninstall intent later is
        // read from the activity's shadow.
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("org.example.launchable.Main", launch.getComponent().getClassName());

        // Goes back to the apps list before opening the second app.
        activity.onBackPressed();
        Start.settle();
        open("Split");
        option(R.string.details_options_dialog_open);
        // With no launcher entry nothing starts, and the error text names the app's label instead.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(activity.getComposition().rootNode.texts().contains(activity.getString(R.string.details_options_dialog_open_error, "Split")));
    }

    @Test
    public void opensTheSystemSettingsAndTheStorePageAndAsksToUninstall() {
        open("Launchable");
        click(R.string.details_content_description_button_system_settings);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // For a package URI, the scheme-specific part is the package name.
        assertEquals("org.example.launchable", settings.getData().getSchemeSpecificPart());

        option(R.string.details_options_dialog_delete);
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("org.example.launchable", delete.getData().getSchemeSpecificPart());
        // A canceled result makes the program show its canceled dialog, which is closed before the
        // next option is picked.
        shadowOf(activity).receiveResult(delete, android.app.Activity.RESULT_CANCELED, null);
        Start.settle();
        assertTrue(activity.getComposition().rootNode.texts().contains(activity.getString(R.string.details_result_dialog_title_delete_canceled)));
        click(R.string.details_result_dialog_button_close);

        option(R.string.details_options_dialog_search_in_store);
        // While activities go unchecked, Robolectric records the store-scheme intent even though
        // nothing handles it.
        assertEquals("market://details?id=org.example.launchable",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString());
        // With no store app the web page opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Once activities are checked, an intent that nothing resolves cannot start; the program
        // then opens the web page, which is registered just below.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.example.launchable"));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        option(R.string.details_options_dialog_search_in_store);
        assertEquals(web.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    @Test
    public void extractsASplitAppAsApksAndThenAsksForARatingOnce() throws Exception {
        // Handed to the program as a file URI through the settings screen and the system folder
        // picker's result.
        File chosen = folder.newFolder("extracted");
        Start.chooseExtractionFolder(activity, chosen);
        open("Split");
        option(R.string.details_options_dialog_extract);
        assertTrue(activity.getComposition().rootNode.texts().toString(), activity.getComposition().rootNode.texts().contains(activity.getString(R.string.details_result_dialog_title_extract_success)));
        File[] written = chosen.listFiles();
        // Exactly one archive is written, named from the label and the version name, as in "Split
        // (1.1)".
        assertEquals(1, written.length);
        assertEquals("Split (1.1).apks", written[0].getName());
        try (ZipFile apks = new ZipFile(written[0])) {
            List<String> names = new ArrayList<>();
            apks.stream().forEach(entry -> names.add(entry.getName()));
            // Both the base and the split are stored under their file names, next to a metadata
            // entry that names the package.
            assertTrue(names.toString(), names.containsAll(List.of("meta.sai_v2.json", "split.apk", "split_config.en.apk")));
            String meta = new String(read(apks, apks.getEntry("meta.sai_v2.json")));
            assertTrue(meta, meta.contains("org.example.split"));
            assertArrayEquals(Files.readAllBytes(new File(folder.getRoot(), "split_config.en.apk").toPath()), read(apks, apks.getEntry("split_config.en.apk")));
        }

        // Closing the result asks for a rating; once declined, it is not asked again.
        click(R.string.details_result_dialog_button_close);
        // After the prompt is declined, a second extraction and close no longer shows the rating
        // title.
        click(R.string.rate_skit_dialog_button_no_thanks);
        option(R.string.details_options_dialog_extract);
        click(R.string.details_result_dialog_button_close);
        assertTrue(!activity.getComposition().rootNode.texts().contains(activity.getString(R.string.rate_skit_dialog_title)));
    }

    /**
     * The content URI's authority has no provider, so creating a file in it fails and the error
     * dialog must appear.
     */
    @Test
    public void anExtractionThatWritesNoFileIsAnError() {
        // A folder whose documents provider is gone: no file can be made in it.
        Start.chooseExtractionFolder(activity, Uri.parse("content://org.example.gone/tree/primary%3AApks"));
        open("Launchable");
        option(R.string.details_options_dialog_extract);
        List<String> texts = activity.getComposition().rootNode.texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.details_result_dialog_title_extract_error)));
    }

    @Test
    public void ratingWithoutAStoreSaysThanks() throws Exception {
        Start.chooseExtractionFolder(activity, folder.newFolder("extracted"));
        open("Launchable");
        option(R.string.details_options_dialog_extract);
        click(R.string.details_result_dialog_button_close);
        click(R.string.rate_skit_dialog_button_rate);
        // With no store to open, the rate button only shows the thanks toast.
        assertEquals(activity.getString(R.string.rate_skit_dialog_finished), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharesTheApkThroughTheFileProviderAndCopiesAValue() throws Exception {
        open("Launchable");
        option(R.string.details_options_dialog_share);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // The stream's path places the shared copy under the provider's cache root as "Launchable
        // (2.5).apk", with the space encoded as %20.
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // Under the root that the provider's paths resource names for the cache.
        assertEquals("content://com.example.skit.premium.provider/backups/Launchable%20(2.5).apk", stream.toString());
        // Reading through the resolver must return the source APK's exact bytes.
        try (InputStream in = context.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(new File(folder.getRoot(), "launchable.apk").toPath()), in.readAllBytes());
        }

        // The node showing the package name is clickable, and clicking it copies that value.
        activity.getComposition().rootNode.find("org.example.launchable").onClick.invoke();
        Start.settle();
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        assertEquals("org.example.launchable", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Produces name.apk in the temporary root; the aapt helper asserts that aapt exits with 0.
     */
    private File apk(String name, String manifest) throws Exception {
        return Start.aapt(folder.getRoot(), name, manifest);
    }

    /**
     * GET_ACTIVITIES fills the activities array, and the info is returned so start() can build the
     * launcher entry from it.
     */
    private PackageInfo install(File apk) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), PackageManager.GET_ACTIVITIES);
        install(info, apk);
        return info;
    }

    /**
     * Pointing both source paths at the APK is what lets the details, extraction and sharing read
     * that file.
     */
    private void install(PackageInfo info, File apk) {
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.publicSourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Reads the whole entry and closes its stream afterwards.
     */
    private static byte[] read(ZipFile zip, ZipEntry entry) throws Exception {
        try (InputStream in = zip.getInputStream(entry)) {
            return in.readAllBytes();
        }
    }

    /**
     * Goes to the apps destination first, so this also works from a details screen that another
     * step left open.
     */
    private void open(String label) {
        click(R.string.navigation_destination_apps);
        activity.getComposition().rootNode.find(label).onClick.invoke();
        Start.settle();
    }

    /**
     * Every action sits behind the options dialog: open it, then click the action's label.
     */
    private void option(int label) {
        click(R.string.details_options_dialog_title);
        click(label);
    }

    /**
     * If the title sits at index 4, the value must be at index 5. A missing title fails with the
     * whole list in the message.
     */
    private void assertAfter(List<String> texts, int title, String value) {
        int at = texts.indexOf(activity.getString(title));
        assertTrue(activity.getString(title) + " in " + texts, at >= 0);
        assertEquals(value, texts.get(at + 1));
    }

    /**
     * The Start helper asserts that a node with that label exists, then settles.
     */
    private void click(int label) {
        Start.click(activity, label);
    }
}
