package com.ixnenia.skit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixnenia.skit.navigation.NavigationActivity;

import java.time.Duration;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README): starts the program under Robolectric through its manifest, prints
 * what the screen shows, then clicks each label of -Dclick (separated by ';') in order and prints
 * the screen after each click. Run it with
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dclick="Label;Other label".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        NavigationActivity activity = controller.get();
        settle();
        print("start", activity);
        String clicks = System.getProperty("click", "");
        for (String label : clicks.split(";")) {
            if (label.isBlank()) {
                continue;
            }
            UiNode node = activity.getComposition().rootNode.find(label.trim());
            if (node == null || node.onClick == null) {
                System.out.println("== nothing to click labelled \"" + label.trim() + "\"");
                continue;
            }
            node.onClick.invoke();
            settle();
            print("after clicking \"" + label.trim() + "\"", activity);
        }
        controller.pause().stop().destroy();
    }

    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    static void print(String title, NavigationActivity activity) {
        System.out.println("== " + title);
        System.out.println(activity.getComposition().rootNode.describe());
    }
}
