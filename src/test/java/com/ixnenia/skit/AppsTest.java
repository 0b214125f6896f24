/*
 * Drives the Apps screen of NavigationActivity end to end under Robolectric. Before each test,
 * three user apps and one system app are installed, the app starts past onboarding and the Apps
 * destination is opened. Each test then finds composition nodes by their visible text, invokes
 * their callbacks and settles after every step. Lists are read back as the known labels in tree
 * order.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import node.UiNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Apps destination from the program's start, on a few user apps and a system app. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private NavigationActivity activity;

    @Before
    public void start() {
        // The package names run in the other order than the labels.
        install("org.example.c", "Alpha", false);
        install("org.example.b", "Beta", false);
        install("org.example.a", "Gamma", false);
        // The only system app: it is absent from the default list and is the one app that the
        // system-only filter and the badge expect.
        install("android.example.core", "Core", true);
        // Every test begins on the Apps list, so a test that visits another destination must click
        // its way back.
        activity = Start.startPastOnboarding();
        click(R.string.navigation_destination_apps);
    }

    @Test
    public void listsTheUserAppsAndTheSearchFiltersThem() {
        // The app itself is hidden: its setting is on until chosen.
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), labels());
        // Types into the first text field found in the tree, and settles so that the filtered list
        // recomposes before it is read.
        Start.firstField(activity.getComposition().rootNode).onValueChange.invoke("be");
        Start.settle();
        // The lowercase query is expected to match the label Beta alone.
        assertEquals(Arrays.asList("Beta"), labels());
        Start.firstField(activity.getComposition().rootNode).onValueChange.invoke("nothing like it");
        Start.settle();
        // A query that matches nothing replaces the list with the empty-state title.
        assertTrue(texts().contains(activity.getString(R.string.apps_empty_title)));
    }

    @Test
    public void sortModeAndReverseChangeTheOrder() {
        click(R.string.apps_search_content_description_sort);
        // Package order a, b, c maps to Gamma, Beta, Alpha, the reverse of label order, which
        // tells the two sort modes apart.
        click(R.string.sort_mode_package_name);
        assertEquals(Arrays.asList("Gamma", "Beta", "Alpha"), labels());

        click(R.string.apps_search_content_description_sort);
        // The reverse option is a switch with no label of its own, so it is found as the switch
        // next to its text and toggled directly.
        switchAfter(activity.getComposition().rootNode, activity.getString(R.string.sort_mode_selector_dialog_button_reverse)).onClick.invoke();
        Start.settle();
        // Reversed package order is c, b, a, which reads Alpha, Beta, Gamma.
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), labels());
    }

    /** The switch that follows the text in the same parent (a row of a text and its switch). */
    private static UiNode switchAfter(UiNode node, String text) {
        // First scans the siblings at this level for a text node directly followed by a node with
        // role switch, then recurses depth-first into each child; it returns null when the tree
        // holds no such pair.
        for (int i = 0; i + 1 < node.children.size(); i++) {
            if (text.equals(node.children.get(i).text) && "switch".equals(node.children.get(i + 1).role)) {
                return node.children.get(i + 1);
            }
        }
        for (UiNode child : node.children) {
            UiNode found = switchAfter(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void displayingAndViewTypeOptions() {
        click(R.string.apps_search_content_description_options);
        click(R.string.apps_options_dialog_displaying_system);
        click(R.string.apps_options_dialog_button_close);
        assertEquals(Arrays.asList("Core"), labels());

        click(R.string.apps_search_content_description_options);
        click(R.string.apps_options_dialog_displaying_all);
        click(R.string.apps_options_dialog_view_type_grid);
        click(R.string.apps_options_dialog_button_close);
        // Displaying all apps merges the system app into label order.
        assertEquals(Arrays.asList("Alpha", "Beta", "Core", "Gamma"), labels());
        // The grid shows each app as its icon and label, without the package name.
        assertTrue(!texts().contains("org.example.c"));
    }

    @Test
    public void allAppsSelectedAreUninstalledOneByOne() {
        // A long click starts selection mode with this app selected.
        UiNode alpha = activity.getComposition().rootNode.find("Alpha");
        alpha.onLongClick.invoke();
        Start.settle();
        click(R.string.apps_batch_content_description_selection);
        click(R.string.lists_create_selection_select_all);
        // Select all is expected to select three apps, because the unlisted system app is not
        // included.
        assertTrue(texts().contains(activity.getString(R.string.apps_batch_selected, 3)));
        // Deleting starts an ACTION_DELETE activity for org.example.c first, which is Alpha, the
        // first app in the list.
        click(R.string.apps_batch_content_description_delete);
        android.content.Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DELETE, first.getAction());
        assertEquals("org.example.c", first.getData().getSchemeSpecificPart());
        // The system uninstalls it and answers; the next one is asked for.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("org.example.c");
        // The package is removed from the shadow manager before RESULT_OK is delivered, so the
        // reloaded list no longer finds it.
        shadowOf(activity).receiveResult(first, android.app.Activity.RESULT_OK, null);
        Start.settle();
        android.content.Intent second = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.b", second.getData().getSchemeSpecificPart());
        // The uninstalled app has left the list.
        assertEquals(Arrays.asList("Beta", "Gamma"), labels());
    }

    @Test
    public void selectedAppsAreExtractedToTheChosenFolder() throws Exception {
        java.io.File chosen = folder.newFolder("extracted");
        Start.chooseExtractionFolder(activity, chosen);
        click(R.string.navigation_destination_apps);
        // The long click selects Alpha and starts selection; the plain click on Beta then adds it.
        activity.getComposition().rootNode.find("Alpha").onLongClick.invoke();
        Start.settle();
        activity.getComposition().rootNode.find("Beta").onClick.invoke();
        Start.settle();
        click(R.string.apps_batch_content_description_extract);
        // Files are named by label with the version in parentheses. Sorting is needed because
        // File.list returns names in no guaranteed order.
        assertEquals(Arrays.asList("Alpha (1.0).apk", "Beta (1.0).apk"), Arrays.asList(chosen.list()).stream().sorted().toList());
        // The copy holds exactly the bytes that install wrote for org.example.c, so the source APK
        // file itself is what gets extracted.
        assertEquals("apk of org.example.c", new String(java.nio.file.Files.readAllBytes(new java.io.File(chosen, "Alpha (1.0).apk").toPath())));
    }

    @Test
    public void theAppItselfShowsWhenItsSettingIsOffAndOtherSettingsKeepTheirKeys() {
        click(R.string.navigation_destination_settings);
        click(R.string.settings_base_preferences_apps_title);
        // Turns off hiding the app itself, so its own label joins the list.
        click(R.string.settings_apps_general_hide_skit_title);
        // Showing the sizes changes only its own setting: a later start still skips the onboarding.
        click(R.string.settings_apps_general_show_size_title);
        // The second click toggles the size setting back to where it started.
        click(R.string.settings_apps_general_show_size_title);
        activity.onBackPressed();
        Start.settle();
        click(R.string.navigation_destination_apps);
        // The app's own label is expected last among these labels.
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma", "Skit"), labels());
        // Builds a fresh activity in the same test; seeing the dashboard's device category shows
        // that onboarding was skipped.
        activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        assertTrue(texts().contains(activity.getString(R.string.dashboard_category_device)));
    }

    @Test
    public void theSystemBadgeMarksTheSystemAppsAndTheirDetailsOfferNoDelete() {
        // The badge setting shows while all apps are displayed.
        click(R.string.apps_search_content_description_options);
        click(R.string.apps_options_dialog_displaying_all);
        click(R.string.apps_options_dialog_button_close);
        click(R.string.navigation_destination_settings);
        click(R.string.settings_base_preferences_apps_title);
        click(R.string.settings_apps_general_show_system_badge_title);
        activity.onBackPressed();
        Start.settle();
        click(R.string.navigation_destination_apps);
        // Only Core carries a badge in the apps list.
        assertEquals(Arrays.asList("Core"), badged(activity.getComposition().rootNode));

        click(R.string.navigation_destination_tools);
        click(R.string.tools_control_lists_title);
        click(R.string.lists_content_description_button_options);
        click(R.string.lists_options_dialog_button_create);
        // The list-creation screen of the control lists tool is expected to badge the same system
        // app.
        assertEquals(Arrays.asList("Core"), badged(activity.getComposition().rootNode));

        activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        click(R.string.navigation_destination_apps);
        activity.getComposition().rootNode.find("Core").onClick.invoke();
        Start.settle();
        // System apps offer extract in the details options but not delete.
        click(R.string.details_options_dialog_title);
        assertTrue(texts().contains(activity.getString(R.string.details_options_dialog_extract)));
        assertTrue(!texts().contains(activity.getString(R.string.details_options_dialog_delete)));
    }

    /** The labels of the clickable rows that carry a badge. */
    private static List<String> badged(UiNode node) {
        // Stops at the first clickable node with a badge anywhere beneath it and takes its first
        // text as the label, so the nested nodes of a badged row are not counted again.
        List<String> out = new ArrayList<>();
        if (node.onClick != null && hasBadge(node)) {
            out.add(node.texts().get(0));
            return out;
        }
        for (UiNode child : node.children) {
            out.addAll(badged(child));
        }
        return out;
    }

    private static boolean hasBadge(UiNode node) {
        // True when this node, or any node beneath it, has the role badge.
        return "badge".equals(node.role) || node.children.stream().anyMatch(AppsTest::hasBadge);
    }

    private void install(String packageName, String label, boolean system) {
        // Writes a small file whose contents name the package, which the extraction check later
        // reads back, and installs the app with that file as its path.
        try {
            java.io.File apk = folder.newFile(packageName + ".apk");
            java.nio.file.Files.write(apk.toPath(), ("apk of " + packageName).getBytes());
            Start.install(Start.app(packageName, label, system ? ApplicationInfo.FLAG_SYSTEM : 0), apk.getPath());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<String> texts() {
        return activity.getComposition().rootNode.texts();
    }

    /** The labels of the listed apps, in order (each row is a clickable that shows the label first). */
    private List<String> labels() {
        // Keeps only the five known labels, in tree order; duplicates are kept, so a label drawn
        // twice appears twice in the result.
        List<String> labels = new ArrayList<>();
        for (String text : texts()) {
            if (Arrays.asList("Alpha", "Beta", "Gamma", "Core", "Skit").contains(text)) {
                labels.add(text);
            }
        }
        return labels;
    }

    private void click(int label) {
        // Strips the placeholder suffix so a string resource that takes an argument can be found
        // by its fixed text. The assertion reports the resource text when nothing matches, and the
        // click is followed by a settle.
        UiNode node = activity.getComposition().rootNode.find(activity.getString(label).replace(": %1$s", ""));
        assertTrue("nothing to click labelled " + activity.getString(label), node != null);
        node.onClick.invoke();
        Start.settle();
    }
}
