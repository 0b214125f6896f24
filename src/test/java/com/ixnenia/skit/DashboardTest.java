/*
 * Checks the dashboard that NavigationActivity shows once Start has taken it past the onboarding.
 * Each test installs packages into Robolectric's package manager through Start, then starts the
 * activity. It flattens the composition's root node into its texts and reads each value by its
 * position after a title string. The installs must come before start(), because the counts are
 * read from the packages present when the dashboard is composed.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard, the first screen after the onboarding. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String packageName, boolean system) {
        // A package whose label is its own name; system sets FLAG_SYSTEM, so the dashboard counts
        // it as a system app rather than a user app.
        Start.install(Start.app(packageName, packageName, system ? ApplicationInfo.FLAG_SYSTEM : 0), null);
    }

    private NavigationActivity start() {
        return Start.startPastOnboarding();
    }

    private static String after(List<String> texts, String title) {
        // The screen lays each entry out as a title followed by its value. This fails with the
        // whole list in the message when the title is absent. A title that is the last text makes
        // get throw IndexOutOfBoundsException.
        assertTrue(title + " in " + texts, texts.contains(title));
        return texts.get(texts.indexOf(title) + 1);
    }

    @Test
    public void showsTheDeviceTheAppCountsAndTheMemory() {
        install("org.example.one", false);
        install("org.example.two", false);
        install("android.example.system", true);
        NavigationActivity activity = start();
        // The texts come in the tree's order, which is what lets after() and the offsets below
        // find a value next to its title.
        List<String> texts = activity.getComposition().rootNode.texts();
        assertEquals("Android 15", after(texts, activity.getString(R.string.dashboard_device_android)));
        // The two apps, the program itself and the system one.
        assertEquals("4", after(texts, activity.getString(R.string.dashboard_apps_total)));
        // User apps are the two installed ones plus the program itself, giving 3; the flagged
        // package is the only system app, giving 1.
        assertTrue(texts.contains(activity.getString(R.string.dashboard_apps_user, "3")));
        assertTrue(texts.contains(activity.getString(R.string.dashboard_apps_system, "1")));
        // The memory that Start.device() gives the ActivityManager: 8 GiB, 3 GiB of it free.
        int ram = texts.indexOf(activity.getString(R.string.dashboard_category_ram));
        // The RAM title is followed by one other text, then total at +2, used at +3 and free at
        // +4. 8L << 30 is 8 × 1,073,741,824 bytes, and used is the 8 GiB total less the 3 GiB
        // free, which is 5 GiB.
        assertEquals(android.text.format.Formatter.formatFileSize(context, 8L << 30), texts.get(ram + 2));
        assertEquals(activity.getString(R.string.dashboard_storage_used, android.text.format.Formatter.formatFileSize(context, 5L << 30)), texts.get(ram + 3));
        assertEquals(activity.getString(R.string.dashboard_storage_free, android.text.format.Formatter.formatFileSize(context, 3L << 30)), texts.get(ram + 4));
    }

    @Test
    public void aRootManagementAppMarksTheDeviceRooted() {
        install("com.topjohnwu.magisk", false);
        NavigationActivity activity = start();
        assertEquals(activity.getString(R.string.helper_available),
                after(activity.getComposition().rootNode.texts(), activity.getString(R.string.dashboard_device_root)));
    }

    @Test
    public void theInternalStorageIsTheHostsSpaceOfItsPath() {
        NavigationActivity activity = start();
        List<String> texts = activity.getComposition().rootNode.texts();
        int internal = texts.indexOf(activity.getString(R.string.dashboard_category_internal_storage));
        // Only texts from the internal storage category on are searched, so the path and total of
        // an earlier category are not picked up. The path is read off the screen and measured on
        // the host, so the expected values follow the machine running the test.
        java.io.File path = new java.io.File(after(texts.subList(internal, texts.size()), activity.getString(R.string.dashboard_storage_path)));
        long total = path.getTotalSpace();
        assertEquals(android.text.format.Formatter.formatFileSize(context, total),
                after(texts.subList(internal, texts.size()), activity.getString(R.string.dashboard_storage_total)));
        // Used and free share the total: their bars add up to 100 %.
        List<node.UiNode> bars = new java.util.ArrayList<>();
        collectProgress(activity.getComposition().rootNode, bars);
        // The last two progress bars are taken as internal storage's used and free. Their names
        // are percentages such as "63%", and the sign is stripped before parsing.
        int used = Integer.parseInt(bars.get(bars.size() - 2).name().replace("%", ""));
        int free = Integer.parseInt(bars.get(bars.size() - 1).name().replace("%", ""));
        assertEquals(100, used + free);
        // Recomputes used from the host's free space, with a tolerance of 1 for rounding and for
        // space that changes between the two reads. For example, a 100 GB total with 37 GB free
        // gives 63.
        assertEquals(Math.round(100.0 * (total - path.getFreeSpace()) / total), used, 1);
    }

    /**
     * A pre-order, depth-first walk that adds a parent before its children, so the list keeps the
     * tree's order that the last-two lookup relies on.
     */
    private static void collectProgress(node.UiNode node, List<node.UiNode> into) {
        if ("progress".equals(node.role)) {
            into.add(node);
        }
        for (node.UiNode child : node.children) {
            collectProgress(child, into);
        }
    }
}
