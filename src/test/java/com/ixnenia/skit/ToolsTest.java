/*
 * Tests the premium Tools destination under Robolectric: statistics by target SDK, usage access
 * and screen time, and the APK analyzer. Before each test the purchased flag is set and three apps
 * are installed with target SDKs 21, 34 and 34, and after each test the flag is cleared. Each test
 * goes past onboarding and opens Tools and one tool through open, then reads the composition's
 * texts. The usage tests set the app-op mode or add foreground events to the shadow
 * UsageStatsManager. The analyzer tests answer the document picker through analyze, with either a
 * JAR-signed APK or a content URI whose name points outside the analyzer folder.
 */
package com.ixnenia.skit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipFile;

import jdk.security.jarsigner.JarSigner;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;

/** The premium tools of the Tools destination (statistics, usage, analyzer), once premium is purchased. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ArchiveSignatures.class, ArchiveSignatures.Signers.class})
public class ToolsTest {

    // Holds the APKs built and signed by the analyzer test, and JUnit deletes it after each test.
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    // Set by open, so a test reads and clicks through it only after calling open.
    private NavigationActivity activity;

    private void install(String packageName, String label, int targetSdk) {
        PackageInfo info = Start.app(packageName, label, 0);
        // The target SDK is set on the package info before install, because the statistics test
        // counts the apps by it.
        info.applicationInfo.targetSdkVersion = targetSdk;
        Start.install(info, null);
    }

    @Before
    public void start() {
        // The billing stand-in's test hook: the program itself never buys premium.
        settings.SettingsStore.setPurchasedForTesting(true);
        install("org.example.old", "Old", 21);
        install("org.example.new", "New", 34);
        install("org.example.newer", "Newer", 34);
    }

    @After
    public void unpaid() {
        settings.SettingsStore.setPurchasedForTesting(false);
    }

    private void open(int tool) {
        // Every call builds a new activity past onboarding, and tool is the string resource of the
        // tool's label on the Tools destination.
        activity = Start.startPastOnboarding();
        Start.click(activity, R.string.navigation_destination_tools);
        Start.click(activity, tool);
    }

    @Test
    public void theStatisticsSlicesCountTheInstalledAppsAndASliceListsThem() {
        open(R.string.tools_analysis_statistics_title);
        List<String> texts = activity.getComposition().rootNode.texts();
        // The slices follow the target SDK heading as a label and then a count, so the next four
        // texts are two slices.
        int target = texts.indexOf(activity.getString(R.string.details_information_target_sdk));
        // The three apps and the program itself (which targets 34), by target SDK.
        assertEquals(List.of("API 34", "3", "API 21", "1"), texts.subList(target + 1, target + 5));
        // Clicking the API 34 label opens that slice: New and Newer target 34 and must be listed,
        // while Old targets 21 and must not be.
        activity.getComposition().rootNode.find("API 34").onClick.invoke();
        Start.settle();
        List<String> slice = activity.getComposition().rootNode.texts();
        assertTrue(slice.toString(), slice.containsAll(List.of("New", "Newer")) && !slice.contains("Old"));
    }

    @Test
    public void withoutUsageAccessTheUsageToolAsksForIt() {
        // MODE_IGNORED for this program's uid and package means no usage access, so the tool
        // offers its permission button instead of data.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        open(R.string.tools_analysis_usage_title);
        Start.click(activity, R.string.usage_permissions_button_permission);
        // The button starts the system's usage access settings, which shows as the action of the
        // next activity started.
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void withUsageAccessTodaysScreenTimeAndOpensShowPerApp() {
        org.robolectric.shadows.ShadowUsageStatsManager usage = shadowOf(context.getSystemService(android.app.usage.UsageStatsManager.class));
        // Every event is placed at most an hour before now.
        long now = System.currentTimeMillis();
        // "Old" in the foreground once for 10 minutes, "New" twice for 2 minutes.
        long[][] sessions = {{3_600_000L, 3_000_000L}, {2_000_000L, 1_880_000L}, {1_000_000L, 880_000L}};
        String[] packages = {"org.example.old", "org.example.new", "org.example.new"};
        for (int i = 0; i < sessions.length; i++) {
            usage.addEvent(packages[i], now - sessions[i][0], android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED);
            usage.addEvent(packages[i], now - sessions[i][1], android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED);
        }
        open(R.string.tools_analysis_usage_title);
        List<String> texts = activity.getComposition().rootNode.texts();
        android.content.res.Resources resources = activity.getResources();
        // The line under an app joins its times-opened plural and its minutes with " | ".
        assertEquals(resources.getQuantityString(R.plurals.usage_placeholder_times_opened, 1, 1) + " | 10 min", texts.get(texts.indexOf("Old") + 1));
        assertEquals(resources.getQuantityString(R.plurals.usage_placeholder_times_opened, 2, 2) + " | 4 min", texts.get(texts.indexOf("New") + 1));
        // The total screen time is 10 + 4 = 14 minutes.
        assertTrue(texts.contains("14 min"));
        // By screen time "Old" comes first; by times opened, "New".
        assertTrue(texts.indexOf("Old") < texts.indexOf("New"));
        // The sort button opens the sort modes, and times opened is picked from them.
        Start.click(activity, R.string.usage_content_description_button_sort);
        Start.click(activity, R.string.sort_mode_times_opened);
        texts = activity.getComposition().rootNode.texts();
        assertTrue(texts.indexOf("New") < texts.indexOf("Old"));
        // Yesterday they were not used.
        Start.click(activity, R.string.usage_time_interval_today);
        Start.click(activity, R.string.usage_time_interval_yesterday);
        assertTrue(!activity.getComposition().rootNode.texts().contains("Old"));
    }

    /** The analyzer's document picker answers with the URI. */
    private void analyze(Uri uri) {
        open(R.string.tools_analysis_analyzer_title);
        // Opening the analyzer starts the content picker at once, so the next started activity is
        // the picker.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The picker answers RESULT_OK with the URI as data, and the screen is then settled before
        // tests read it.
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        Start.settle();
    }

    /** A copy of the APK, named name.apk, with a JAR signature of a new key for CN=Analyzer. */
    private File sign(File apk, String name) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        // The certificate is self-signed, with CN=Analyzer as both issuer and subject and serial
        // 1. Its validity is given in epoch milliseconds, and it is signed with SHA256withRSA
        // using the new key.
        X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                new X500Name("CN=Analyzer"), BigInteger.ONE, new Date(1_600_000_000_000L), new Date(1_900_000_000_000L),
                new X500Name("CN=Analyzer"), keys.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
        File signed = new File(folder.getRoot(), name + ".apk");
        // JarSigner reads the unsigned archive and writes the signed copy to out, and
        // try-with-resources closes both before the file is returned.
        try (ZipFile zip = new ZipFile(apk); OutputStream out = new FileOutputStream(signed)) {
            new JarSigner.Builder(keys.getPrivate(), CertificateFactory.getInstance("X.509").generateCertPath(List.of(certificate)))
                    .build().sign(zip, out);
        }
        return signed;
    }

    @Test
    public void theAnalyzerCopiesAPickedApkAndShowsItsDetailsPermissionsAndSigner() throws Exception {
        // Start.aapt builds the unsigned APK in the temporary folder from this manifest: package
        // org.example.analyzed, version name 9.1, label Analyzed and the CAMERA permission.
        File apk = sign(Start.aapt(folder.getRoot(), "unsigned", "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"org.example.analyzed\" android:versionCode=\"9\" android:versionName=\"9.1\">"
                + "<uses-permission android:name=\"android.permission.CAMERA\" /><application android:label=\"Analyzed\" /></manifest>"), "analyzed");
        analyze(Uri.fromFile(apk));
        // The analyzer keeps a byte-for-byte copy in the files directory's analyzer folder, under
        // the picked file's name, analyzed.apk.
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(new File(context.getFilesDir(), "analyzer/analyzed.apk").toPath()));
        List<String> texts = activity.getComposition().rootNode.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Analyzed", "org.example.analyzed", "9.1")));
        Start.click(activity, R.string.navigation_destination_permissions);
        assertTrue(activity.getComposition().rootNode.texts().contains(activity.getString(R.string.permission_camera_title)));
        // Back returns from permissions to the details, where the certificate destination is
        // clicked next.
        activity.onBackPressed();
        Start.settle();
        Start.click(activity, R.string.navigation_destination_certificate);
        // The signer is shown by the common name given in sign.
        assertTrue(activity.getComposition().rootNode.texts().contains("Analyzer"));
    }

    @Test
    public void aPickedNameThatLeavesTheAnalyzerFolderIsRefused() {
        // The cursor gives "../escape.apk" for every column, so the picked name resolves from
        // filesDir/analyzer to filesDir/escape.apk.
        Uri uri = Uri.parse("content://org.example.files/escape");
        shadowOf(context.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return "../escape.apk";
            }

            @Override
            public void close() {
            }
        });
        // There is one byte of content, so a copy, if one were made, would leave a file to find.
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{1}));
        analyze(uri);
        assertTrue(activity.getComposition().rootNode.texts().contains(activity.getString(R.string.analyzer_dialog_error_message)));
        // Nothing was written one folder up, where the name pointed.
        assertFalse(new File(context.getFilesDir(), "escape.apk").exists());
    }
}
