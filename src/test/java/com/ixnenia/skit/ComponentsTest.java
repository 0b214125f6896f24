/*
 * Opens one app's details under Robolectric and checks the components, permissions and certificate
 * destinations. Before each test, an APK is built from an inline manifest and read back with
 * getPackageArchiveInfo. Its grant flags and a generated signing certificate are set by hand, and
 * it is installed alongside a second app with no components. Each test starts on the first app's
 * details and acts by clicking texts and invoking node callbacks.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;

/** Components, activity options, permissions and certificate, from an app's details, on an APK that aapt builds. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private NavigationActivity activity;
    /**
     * DER bytes of the generated certificate, kept so that tests can compute the expected
     * fingerprints from them.
     */
    private byte[] certificate;

    @Before
    public void start() throws Exception {
        // The manifest declares one component of each kind and two activities, so a search can
        // drop one of them. It requests four permissions, one with an unknown name, and gives Main
        // attributes whose labels the details sheet must show.
        File apk = Start.aapt(folder.getRoot(), "rich", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"org.example.rich\" android:versionCode=\"4\" android:versionName=\"4.0\">"
                + "<uses-sdk android:minSdkVersion=\"24\" android:targetSdkVersion=\"34\" />"
                + "<uses-permission android:name=\"android.permission.CAMERA\" />"
                + "<uses-permission android:name=\"android.permission.INTERNET\" />"
                + "<uses-permission android:name=\"android.permission.READ_CONTACTS\" />"
                + "<uses-permission android:name=\"org.example.UNKNOWN\" />"
                + "<application android:label=\"Rich\">"
                + "<activity android:name=\".Main\" android:exported=\"true\" android:launchMode=\"singleTask\" android:excludeFromRecents=\"true\""
                + " android:configChanges=\"keyboardHidden\" android:windowSoftInputMode=\"stateAlwaysHidden|adjustResize\" />"
                + "<activity android:name=\".Other\" android:exported=\"false\" />"
                + "<service android:name=\".Sync\" android:exported=\"false\" />"
                + "<receiver android:name=\".Boot\" android:exported=\"true\" />"
                + "<provider android:name=\".Files\" android:authorities=\"org.example.rich.files\" android:exported=\"false\" />"
                + "</application></manifest>");
        // No signing flag is passed here; the signature is attached by hand below.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), PackageManager.GET_ACTIVITIES
                | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS | PackageManager.GET_PERMISSIONS);
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.publicSourceDir = apk.getPath();
        // The user allowed the camera and nothing else.
        info.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED, 0, 0, 0};
        // A fresh 2048-bit RSA key signs a certificate with distinct subject and issuer names, and
        // its DER bytes become the package's only signature.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        certificate = new JcaX509v3CertificateBuilder(new X500Name("CN=Issuer,O=Example"), BigInteger.valueOf(4242),
                new Date(1_600_000_000_000L), new Date(1_900_000_000_000L), new X500Name("CN=Rich Dev,O=Rich,C=DE"), keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())).getEncoded();
        SigningInfo signing = new SigningInfo();
        ((ShadowSigningInfo) Shadow.extract(signing)).setSignatures(new Signature[]{new Signature(certificate)});
        info.signingInfo = signing;
        shadowOf(context.getPackageManager()).installPackage(info);
        // And an app with no components.
        PackageInfo bare = new PackageInfo();
        // The bare app reuses the same APK path but declares no components, for the empty-state
        // case.
        bare.packageName = "org.example.bare";
        bare.applicationInfo = new android.content.pm.ApplicationInfo();
        bare.applicationInfo.packageName = "org.example.bare";
        bare.applicationInfo.nonLocalizedLabel = "Bare";
        bare.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(bare);

        // Every test starts from the details of the Rich app, reached through the Apps list.
        activity = Start.startPastOnboarding();
        click(R.string.navigation_destination_apps);
        activity.getComposition().rootNode.find("Rich").onClick.invoke();
        Start.settle();
    }

    @Test
    public void listsEachKindOfComponentAndTheSearchFiltersThem() {
        click(R.string.navigation_destination_components);
        // The activities tab shows without a tab click and lists both activities by their short
        // names.
        assertTrue(texts().containsAll(List.of("Main", "Other")));
        click(R.string.components_tab_services);
        assertTrue(texts().contains("Sync"));
        click(R.string.components_tab_broadcasts);
        assertTrue(texts().contains("Boot"));
        click(R.string.components_tab_providers);
        assertTrue(texts().contains("Files"));

        click(R.string.components_tab_activities);
        click(R.string.navigation_top_bar_content_description_search);
        // The query oth is expected to keep Other and drop Main.
        Start.firstField(activity.getComposition().rootNode).onValueChange.invoke("oth");
        Start.settle();
        assertTrue(texts().contains("Other"));
        assertTrue(!texts().contains("Main"));
    }

    @Test
    public void anActivityShowsItsAttributesAndIsPinnedAsAShortcut() {
        click(R.string.navigation_destination_components);
        // Clicking an activity opens its options, and check details then shows the activity's
        // attributes.
        activity.getComposition().rootNode.find("Main").onClick.invoke();
        Start.settle();
        click(R.string.activity_dialog_options_check_details);
        assertTrue(texts().contains(activity.getString(R.string.activity_launch_mode_single_task)));
        assertTrue(String.join(" ", texts()).contains(activity.getString(R.string.activity_flags_exclude_form_recent)));
        // Each declared config change and soft-input value shows, and no other.
        String shown = String.join(" ", texts());
        // stateAlwaysHidden|adjustResize must yield exactly those two soft-input labels plus the
        // keyboardHidden config change; the next loop checks that undeclared values stay absent.
        for (int label : new int[]{R.string.activity_config_changes_hidden_keyboard,
                R.string.activity_soft_input_method_state_always_hidden, R.string.activity_soft_input_method_adjust_resize}) {
            assertTrue(shown, shown.contains(activity.getString(label)));
        }
        for (int label : new int[]{R.string.activity_soft_input_method_adjust_nothing,
                R.string.activity_soft_input_method_state_always_visible, R.string.activity_soft_input_method_unchanged}) {
            assertTrue(shown, !shown.contains(activity.getString(label)));
        }
        // The class name is copied.
        click(R.string.activity_details_class_name);
        // The clipboard must hold the fully qualified name, which is the package followed by
        // .Main.
        assertEquals("org.example.rich.Main", context.getSystemService(android.content.ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString());
        // Back closes just the sheet.
        activity.onBackPressed();
        Start.settle();
        // After back, the list shows again and the launch mode label is gone.
        assertTrue(texts().toString(), texts().contains("Main")
                && !texts().contains(activity.getString(R.string.activity_launch_mode_single_task)));

        activity.getComposition().rootNode.find("Main").onClick.invoke();
        Start.settle();
        // One pinned shortcut is expected, labelled with the short name and launching the
        // activity's full class name.
        click(R.string.activity_dialog_options_create_shortcut);
        List<ShortcutInfo> pinned = context.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("Main", pinned.get(0).getShortLabel().toString());
        assertEquals("org.example.rich.Main", pinned.get(0).getIntent().getComponent().getClassName());
    }

    @Test
    public void permissionsAreGroupedWithTheirStateAndTheSettingHidesUnknownOnes() {
        click(R.string.navigation_destination_permissions);
        List<String> texts = texts();
        String granted = activity.getString(R.string.permissions_status_granted);
        String denied = activity.getString(R.string.permissions_status_denied);
        // Category headings precede their permissions in tree order, so the camera title must come
        // after the dangerous heading.
        int dangerous = texts.indexOf(activity.getString(R.string.permissions_category_dangerous));
        int camera = texts.indexOf(activity.getString(R.string.permission_camera_title));
        assertTrue(texts.toString(), dangerous >= 0 && camera > dangerous);
        // The status text follows each permission title directly: the flags set in start granted
        // the camera but not contacts.
        assertEquals(granted, texts.get(camera + 1));
        assertEquals(denied, texts.get(texts.indexOf(activity.getString(R.string.permission_read_contacts_title)) + 1));
        // A permission with no description shows until the setting hides it.
        assertTrue(String.join(" ", texts).contains("org.example.UNKNOWN"));

        // Two backs leave the permissions screen and the details before settings is visited.
        activity.onBackPressed();
        Start.settle();
        activity.onBackPressed();
        Start.settle();
        click(R.string.navigation_destination_settings);
        click(R.string.settings_base_preferences_apps_title);
        // With hiding undetected permissions turned on, reopening the same app's permissions must
        // drop the unknown name.
        click(R.string.settings_apps_components_hide_undetected_permissions_title);
        activity.onBackPressed();
        Start.settle();
        click(R.string.navigation_destination_apps);
        activity.getComposition().rootNode.find("Rich").onClick.invoke();
        Start.settle();
        click(R.string.navigation_destination_permissions);
        assertTrue(texts().toString(), !String.join(" ", texts()).contains("org.example.UNKNOWN"));
    }

    @Test
    public void theCertificateShowsItsFieldsAndFingerprintsAndCopiesOne() throws Exception {
        click(R.string.navigation_destination_certificate);
        // Lowercasing and removing colons lets the lowercase, unseparated hex from HexFormat match
        // however the screen cases or groups its fingerprints.
        String shown = String.join(" ", texts()).toLowerCase().replace(":", "");
        // The subject's common name, the word issuer and the serial number are expected somewhere
        // in the text.
        assertTrue(shown, shown.contains("rich dev") && shown.contains("issuer") && shown.contains("4242"));
        for (String algorithm : new String[]{"MD5", "SHA-1", "SHA-256"}) {
            String fingerprint = HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(certificate));
            assertTrue(algorithm + " in " + shown, shown.contains(fingerprint));
        }
        // Clicking the SHA-256 row copies that fingerprint, and the clipboard text is normalised
        // the same way before it is compared.
        click(R.string.certificate_hashing_sha256);
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(certificate)),
                context.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText()
                        .toString().toLowerCase().replace(":", ""));
    }

    @Test
    public void aPackageWithoutComponentsShowsTheEmptyState() {
        // Back returns from the details to the Apps list, where Bare is listed.
        activity.onBackPressed();
        Start.settle();
        activity.getComposition().rootNode.find("Bare").onClick.invoke();
        Start.settle();
        click(R.string.navigation_destination_components);
        // A package with no activities shows the activities empty title on the first components
        // tab.
        assertTrue(texts().contains(activity.getString(R.string.activities_empty_title)));
    }

    private List<String> texts() {
        return activity.getComposition().rootNode.texts();
    }

    private void click(int label) {
        Start.click(activity, label);
    }
}
