/*
 * Tests the Settings destination's information entries (about, other apps, feedback, premium) and
 * the handling of pushed messages. Each test starts past the onboarding and switches to Settings,
 * then clicks by string resource through Start. It checks the intents the activity starts, the
 * composition's texts or the toasts. Some tests change process-wide state: Robolectric's activity
 * checking, the remote config defaults and the purchased flag. reset() puts all three back after
 * every test. Messages are delivered by building the manifest's messaging service and waiting for
 * it to stop itself.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import app.flags.PackageLabelProvider;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import di.component.RootComponent;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The information entries of the Settings destination (about, other apps, feedback, premium) and push messages. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private NavigationActivity activity;

    @Before
    public void start() {
        activity = Start.startPastOnboarding();
        Start.click(activity, R.string.navigation_destination_settings);
    }

    @After
    public void reset() {
        // These settings outlive the test, and leaving them changed would alter the next test's
        // starts, sale offer and premium state.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of());
        settings.SettingsStore.setPurchasedForTesting(false);
    }

    private List<String> texts() {
        return activity.getComposition().rootNode.texts();
    }

    private Intent opened() {
        // Takes the next activity the activity started and consumes it, so each call sees a new
        // start; null if there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutShowsTheVersionTheLicencesAndOpensItsLinks() {
        Start.click(activity, R.string.settings_base_info_about_skit_title);
        // The version appears inside a longer text, so a contains match is used rather than an
        // exact one.
        assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.contains("3.6 (284)")));

        Start.click(activity, R.string.about_links_telegram);
        Intent link = opened();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("t.me", link.getData().getHost());

        Start.click(activity, R.string.about_libraries_title);
        // The libraries dialog lists each library by name under its title.
        assertTrue(texts().containsAll(List.of(context.getString(R.string.about_libraries_dialog_title), "AndroidX", "Root Beer")));
    }

    @Test
    public void otherAppsListsTheAppsAndGetOpensTheStoreOrSaysThereIsNone() {
        Start.click(activity, R.string.settings_base_info_other_apps_title);
        assertTrue(texts().containsAll(List.of("Castro", "Skit", "Tilla", "Graphie")));

        Start.click(activity, R.string.other_apps_button_get);
        Intent store = opened();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The first get button belongs to the first listed app, whose package is in the store
        // link.
        assertTrue(store.getDataString(), store.getDataString().contains("com.samplelabs.castro"));
        // Neither a store app nor a browser: the message, and the screen stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Start.click(activity, R.string.other_apps_button_get);
        assertEquals(context.getString(R.string.helper_not_found_browser), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(texts().contains("Castro"));
    }

    /** The feedback dialog's buttons, Telegram then e-mail: its clickables that show no text. */
    private List<node.UiNode> feedbackButtons() {
        Start.click(activity, R.string.settings_base_info_send_feedback_title);
        return activity.getComposition().rootNode.clickables().stream().filter(node -> node.name().isEmpty())
                .collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void feedbackOpensTelegramOrWritesTheEmailAndSaysWhenNoMailAppIsThere() {
        feedbackButtons().get(0).onClick.invoke();
        Start.settle();
        Intent telegram = opened();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("t.me", telegram.getData().getHost());

        feedbackButtons().get(1).onClick.invoke();
        Start.settle();
        Intent mail = opened();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The address comes from resources as the first EXTRA_EMAIL entry.
        assertEquals(context.getString(R.string.feedback_email_address), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        feedbackButtons().get(1).onClick.invoke();
        Start.settle();
        // When no mail app resolves SENDTO, the error is shown as a text on the screen rather than
        // as a toast.
        assertTrue(texts().contains(context.getString(R.string.feedback_email_error_no_client)));
    }

    @Test
    public void premiumIsNotPurchasedAndTheBuyButtonOpensTheStore() {
        // Not purchased, which reset() restores, so the get entry shows.
        assertTrue(texts().contains(context.getString(R.string.premium_get)));
        Start.click(activity, R.string.premium_get);
        assertTrue(texts().contains(context.getString(R.string.premium_category_premium_features)));
        // Without the remote config flag, no sale promotion appears.
        assertFalse(texts().contains(context.getString(R.string.premium_promotion_sale)));

        Start.click(activity, R.string.premium_button_get_premium);
        Intent store = opened();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().contains("details?id=com.exampledev.skit.premium"));
    }

    @Test
    public void aSaleOffersPremiumAtStartUnlessItIsPurchased() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("promotion_sale_enabled", true));
        String sale = context.getString(R.string.premium_promotion_sale);
        // A new activity is built because the offer is made at start, after the defaults above are
        // set.
        activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        Start.click(activity, R.string.premium_promotion_sale);
        assertTrue(texts().contains(context.getString(R.string.premium_category_premium_features)));
        // The offer closed; the premium screen shows its sale banner.
        assertEquals(1, java.util.Collections.frequency(texts(), sale));
        activity.onBackPressed();
        Start.settle();
        Start.click(activity, R.string.navigation_destination_settings);
        // While the sale runs, the Settings entry uses the sale wording.
        assertTrue(texts().contains(context.getString(R.string.premium_get_sale)));

        settings.SettingsStore.setPurchasedForTesting(true);
        // Purchased: a new activity offers no sale.
        activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        Start.settle();
        assertFalse(texts().contains(sale));
    }

    @Test
    public void aDeliveredMessagePostsItsNotificationOnlyWhilePromotionalNotificationsAreOn() throws Exception {
        // The gcm.n extras make up the notification part that the later assertion checks for.
        // offer is a plain data extra that must reach the opened activity.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "Sale").putExtra("gcm.n.body", "Half price").putExtra("offer", "spring");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        deliver(message);
        // The onboarding leaves promotional notifications off, so nothing is posted.
        assertTrue("off, as the onboarding left it", shadowOf(manager).getAllNotifications().isEmpty());

        // On, as the onboarding's switch saves it.
        PackageLabelProvider settings = (PackageLabelProvider) ((RootComponent) ((Skit) context).e()).packageLabelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.saveFlag(true, continuation));
        // A message with only data posts nothing even with the flag on.
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("offer", "spring"));
        assertTrue("no notification part", shadowOf(manager).getAllNotifications().isEmpty());
        deliver(message);
        Notification notification = shadowOf(manager).getNotification(104);
        // The notification goes to the promotional channel, which the service creates with the
        // name from resources.
        assertEquals("CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL", notification.getChannelId());
        assertEquals(context.getString(R.string.notification_channel_promotional_name),
                manager.getNotificationChannel(notification.getChannelId()).getName().toString());
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
        // The content intent opens NavigationActivity with the data extras; the gcm.n keys are not
        // copied into it.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NavigationActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("spring", opens.getStringExtra("offer"));
        assertFalse(opens.hasExtra("gcm.n.title"));
    }

    /** Delivers the message as Firebase does, to the messaging service that the manifest names, and waits until it is handled. */
    private void deliver(Intent message) throws Exception {
        // Resolves the service that the manifest registers for the messaging action in this
        // package, so the test follows whatever class the manifest names.
        ServiceInfo named = context.getPackageManager().resolveService(
                new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName()), 0).serviceInfo;
        // startCommand passes flags 0 and start id 1, with the message as the start intent.
        Service service = Robolectric.buildService(Class.forName(named.name).asSubclass(Service.class), message).create().startCommand(0, 1).get();
        // The message is handled asynchronously. The loop polls up to 100 times at 20 ms, about
        // two seconds, until the service stops itself, and then continues even if it has not.
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
        }
    }
}
