/*
 * Drives the launcher activity under Robolectric through first-run onboarding, the bottom-bar
 * destinations, back navigation and a second launch, and checks how a premium purchase changes
 * onboarding's last page. Each test reads the screen as the texts of the composition's root node
 * and clicks a node's onClick, found by its label. Start.settle runs after every action, so the
 * assertions see its result. Both tests call Start.device before they build the activity, and the
 * @After method clears the purchased flag that the premium test sets.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.util.List;

import node.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The program's start through its manifest, as the start command (Start) runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsOnboardingThenTheDashboardAndTheBottomBarDestinations() {
        Start.device();
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        NavigationActivity activity = controller.get();
        Start.settle();
        // The first launch opens on onboarding's start page, not on the dashboard.
        assertTrue(shows(activity, R.string.onboard_title_start));

        click(activity, R.string.onboard_button_start);
        // The pager's page is remembered: a recomposition that the switch causes keeps the page.
        assertTrue(shows(activity, R.string.onboard_title_notifications));
        click(activity, R.string.settings_general_notifications_promotional);
        assertTrue(shows(activity, R.string.onboard_title_notifications));
        click(activity, R.string.onboard_button_continue);
        // The permission request is answered right after continue, before the finish page is read.
        Start.answerPermissionRequest(activity);
        // This test never sets the purchased flag, so the finish page has no premium line.
        assertFalse(shows(activity, R.string.onboard_description_finish_premium));
        click(activity, R.string.onboard_button_finish);
        assertTrue(shows(activity, R.string.dashboard_category_device));

        click(activity, R.string.navigation_destination_apps);
        assertTrue(shows(activity, R.string.apps_search_content_description_search));
        click(activity, R.string.navigation_destination_tools);
        assertTrue(shows(activity, R.string.tools_control_installer_title));
        click(activity, R.string.navigation_destination_settings);
        assertTrue(shows(activity, R.string.settings_base_preferences_general_title));
        // Back leaves the destination for the one before it on the back stack.
        activity.onBackPressed();
        Start.settle();
        assertFalse(shows(activity, R.string.settings_base_preferences_general_title));
        click(activity, R.string.navigation_destination_dashboard);
        assertTrue(shows(activity, R.string.dashboard_category_device));
        // The first activity is torn down fully, so the next build is a new instance that skips
        // onboarding only through what onboarding saved outside it.
        controller.pause().stop().destroy();

        // A later start goes straight to the dashboard.
        ActivityController<NavigationActivity> again = Robolectric.buildActivity(NavigationActivity.class).setup();
        Start.settle();
        assertTrue(shows(again.get(), R.string.dashboard_category_device));
        assertFalse(shows(again.get(), R.string.onboard_title_start));
    }

    @After
    public void notPurchased() {
        // Runs after each test, so a purchased flag that one test sets is cleared before the next
        // test.
        settings.SettingsStore.setPurchasedForTesting(false);
    }

    @Test
    public void withPremiumPurchasedTheOnboardingFinishesWithItsPremiumLine() {
        // The flag is set before the activity is built, so onboarding can reach its finish page
        // with premium purchased.
        settings.SettingsStore.setPurchasedForTesting(true);
        Start.device();
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        click(activity, R.string.onboard_button_start);
        // Continue is clicked without touching the promotional switch.
        click(activity, R.string.onboard_button_continue);
        Start.answerPermissionRequest(activity);
        assertTrue(shows(activity, R.string.onboard_description_finish_premium));
    }

    private static boolean shows(NavigationActivity activity, int text) {
        List<String> texts = activity.getComposition().rootNode.texts();
        // The match is on whole text, because List.contains compares each text with the resource
        // string exactly, so a label that is only part of a longer text is not found.
        return texts.contains(activity.getString(text));
    }

    private static void click(NavigationActivity activity, int label) {
        UiNode node = activity.getComposition().rootNode.find(activity.getString(label));
        // When find returns null, the test fails with the label in the message.
        assertTrue("nothing to click labelled " + activity.getString(label), node != null);
        node.onClick.invoke();
        Start.settle();
    }
}
