package com.ixnenia.skit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.time.Duration;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (README): starts the program under Robolectric through its manifest, prints
 * what the screen shows, then clicks each label of -Dclick (separated by ';') in order and prints
 * the screen after each click; the label [back] presses the system's back key, [long]label long-clicks
 * and [type]text types the text into the screen's first text field. A permission request that a click makes is allowed,
 * as a user would. Run it with
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dclick="Label;Other label".
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ArchiveSignatures.class, ArchiveSignatures.Signers.class})
public class Start {

    @Test
    public void start() {
        device();
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        NavigationActivity activity = controller.get();
        settle();
        print("start", activity);
        String clicks = System.getProperty("click", "");
        for (String label : clicks.split(";")) {
            if (label.isBlank()) {
                continue;
            }
            if (label.trim().equals("[back]")) {
                // The system's back key.
                activity.onBackPressed();
                settle();
                print("after pressing back", activity);
                continue;
            }
            if (label.trim().startsWith("[type]")) {
                // Types the text after [type] into the first text field of the screen.
                String text = label.trim().substring("[type]".length());
                UiNode field = firstField(activity.getComposition().rootNode);
                if (field == null) {
                    System.out.println("== no text field to type \"" + text + "\" into");
                    continue;
                }
                field.onValueChange.invoke(text);
                settle();
                print("after typing \"" + text + "\"", activity);
                continue;
            }
            boolean longClick = label.trim().startsWith("[long]");
            String name = longClick ? label.trim().substring("[long]".length()) : label.trim();
            UiNode node = activity.getComposition().rootNode.find(name);
            if (longClick && node != null && node.onLongClick != null) {
                node.onLongClick.invoke();
                settle();
                answerPermissionRequest(activity);
                print("after a long click on \"" + name + "\"", activity);
                continue;
            }
            if (node == null || node.onClick == null) {
                System.out.println("== nothing to click labelled \"" + label.trim() + "\"");
                continue;
            }
            node.onClick.invoke();
            settle();
            answerPermissionRequest(activity);
            print("after clicking \"" + label.trim() + "\"", activity);
        }
        controller.pause().stop().destroy();
    }

    static UiNode firstField(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What the program asked the system to open (an uninstall, a folder picker, a store page...). */
    static void printStartedActivities(NavigationActivity activity) {
        for (android.content.Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null;
                intent = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("== the program opens: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : ""));
        }
    }

    /** Starts the program and goes through the onboarding (its permission request allowed) to the dashboard. */
    static NavigationActivity startPastOnboarding() {
        device();
        NavigationActivity activity = org.robolectric.Robolectric.buildActivity(NavigationActivity.class).setup().get();
        settle();
        for (int step : new int[]{R.string.onboard_button_start, R.string.onboard_button_continue, R.string.onboard_button_finish}) {
            click(activity, step);
            answerPermissionRequest(activity);
        }
        return activity;
    }

    /** Clicks what the string labels and lets the program finish what it started. */
    static void click(NavigationActivity activity, int label) {
        UiNode node = activity.getComposition().rootNode.find(activity.getString(label));
        org.junit.Assert.assertTrue("nothing to click labelled " + activity.getString(label), node != null);
        node.onClick.invoke();
        settle();
    }

    /** A package with the label, version 1.0 and the ApplicationInfo flags, to adjust and install. */
    static android.content.pm.PackageInfo app(String packageName, String label, int flags) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        return info;
    }

    /** Installs the package into the host's package manager, its APK at the path (or none). */
    static void install(android.content.pm.PackageInfo info, String apkPath) {
        info.applicationInfo.sourceDir = apkPath;
        info.applicationInfo.publicSourceDir = apkPath;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Builds an APK into the folder with aapt, from the manifest's text, as name.apk. */
    static java.io.File aapt(java.io.File folder, String name, String manifest) throws Exception {
        java.io.File source = new java.io.File(folder, name + "-source");
        source.mkdirs();
        java.nio.file.Files.writeString(new java.io.File(source, "AndroidManifest.xml").toPath(), manifest);
        java.io.File apk = new java.io.File(folder, name + ".apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", new java.io.File(source, "AndroidManifest.xml").getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        org.junit.Assert.assertEquals(0, aapt.waitFor());
        return apk;
    }

    /** Chooses the folder in the apps settings (the system's folder picker answers with it), then goes back. */
    static void chooseExtractionFolder(NavigationActivity activity, java.io.File folder) {
        chooseExtractionFolder(activity, android.net.Uri.fromFile(folder));
    }

    static void chooseExtractionFolder(NavigationActivity activity, android.net.Uri folder) {
        for (int label : new int[]{R.string.navigation_destination_settings, R.string.settings_base_preferences_apps_title,
                R.string.settings_apps_extraction_folder_title}) {
            activity.getComposition().rootNode.find(activity.getString(label)).onClick.invoke();
            settle();
        }
        android.content.Intent picker = shadowOf(activity).getNextStartedActivity();
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(folder));
        settle();
        activity.onBackPressed();
        settle();
    }

    /** The system's permission dialog: a request that the click made is allowed, as a user would. */
    static void answerPermissionRequest(NavigationActivity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        System.out.println("== the system asks for " + String.join(", ", request.requestedPermissions) + ": allowed");
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    static ShadowActivity.PermissionsRequest answered;

    /** What Robolectric's device lacks: its memory figures and a network-statistics service. */
    static void device() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf(context.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        org.robolectric.shadows.ShadowServiceManager.addBinderService("netstats", android.net.INetworkStatsService.class,
                new android.net.INetworkStatsService.Default());
    }

    /**
     * Lets the program finish what a click started: the main looper's work (2 s of its clock, less than
     * a short snackbar shows) and, in real time, the work of the background threads (loading on the IO
     * dispatcher).
     */
    static void settle() {
        for (int i = 0; i < 10 || i < 200 && backgroundWorkRuns(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a thread of the coroutines' background pool is at work. */
    private static boolean backgroundWorkRuns() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(thread ->
                thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE);
    }

    static void print(String title, NavigationActivity activity) {
        printStartedActivities(activity);
        System.out.println("== " + title);
        System.out.println(activity.getComposition().rootNode.describe());
    }
}
