/*
 * Loads an app's manifest as one suspendable step. invoke builds a fresh copy through create,
 * stores the receiver in syntax, then runs invokeSuspend on that copy. invokeSuspend finds the
 * ApplicationInfo, either from the APK at externalPath or from the installed packageName. It reads
 * the manifest bytes with readManifest, decodes them with BinaryXml.decode and colours the text
 * with highlight. The state is written twice through the receiver: once before the work and once
 * after it, with the title and either the coloured manifest or null.
 */
package app.manifest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import continuation.Continuation;

import functions.ComposeFunction2;

import results.ResultChecks;

import suspending.SuspendableBase;

/**
 * The load intent of the manifest screen: reads the AndroidManifest.xml of the installed package
 * (or of the APK file at the path), decodes it to XML text and puts it, with the app's name, in
 * the state; tags, attribute names and values are coloured.
 */
public final class ManifestLoader extends SuspendableBase implements ComposeFunction2 {
    /** Colours of the XML: tags, attribute names, attribute values. */
    static final long TAG = 0xFF1E88E5L;
    static final long NAME = 0xFF8E24AAL;
    static final long VALUE = 0xFF43A047L;

    public final ManifestViewModel viewModel;
    /**
     * Read only when externalPath is null; it is also the starting title, or an empty string when
     * it is null.
     */
    public final String packageName;
    /**
     * When not null it takes priority: the package is read from this APK file, and packageName
     * only supplies the starting title.
     */
    public final String externalPath;
    /** The intent's receiver (Orbit's Syntax), set by create. */
    public Object syntax;

    /**
     * Leaves syntax null; only create sets it, so invokeSuspend needs an instance made by create.
     */
    public ManifestLoader(ManifestViewModel viewModel, String packageName, String externalPath, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.externalPath = externalPath;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each call works on a new instance from create, so its receiver lives only in that copy's
        // syntax field.
        return ((ManifestLoader) create((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        ManifestLoader loader = new ManifestLoader(viewModel, packageName, externalPath, completion);
        loader.syntax = receiver;
        return loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        aj.e_2 syntax = (aj.e_2) this.syntax;
        // This first update runs before any package lookup and passes true then false as the
        // flags. The final update passes false for both, so the true value holds only while the
        // load runs.
        syntax.c(context -> ManifestState.copy((ManifestState) ((aj.d_2) context).a, null, null, true, false, 11));
        PackageManager packageManager = viewModel.repository.packageManager;
        String title = packageName == null ? "" : packageName;
        converters.Label manifest = null;
        try {
            ApplicationInfo application;
            if (externalPath != null) {
                PackageInfo archive = packageManager.getPackageArchiveInfo(externalPath, 0);
                // A file that cannot be parsed as a package gives null here, which skips loading
                // and leaves the fallback title and a null manifest.
                application = archive != null ? archive.applicationInfo : null;
                if (application != null) {
                    // Pointing both source dirs at the file lets loadLabel and
                    // getResourcesForApplication read the label and resources from the APK itself.
                    application.sourceDir = externalPath;
                    application.publicSourceDir = externalPath;
                }
            } else {
                // Throws NameNotFoundException for a package that is not installed; the outer
                // catch turns that into a null manifest.
                application = packageManager.getApplicationInfo(packageName, 0);
            }
            if (application != null) {
                // Set before the manifest is read, so a later read or decode failure still leaves
                // the app's label as the title.
                title = application.loadLabel(packageManager).toString();
                Resources resources = null;
                try {
                    resources = packageManager.getResourcesForApplication(application);
                } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                    // Unnamed references are written as ids.
                }
                String path = externalPath != null ? externalPath : application.publicSourceDir;
                // An IOException from readManifest and any RuntimeException from decoding or
                // highlighting fall through to the outer catch.
                manifest = highlight(BinaryXml.decode(readManifest(path), resources));
            }
        } catch (PackageManager.NameNotFoundException | IOException | RuntimeException e) {
            manifest = null;
        }
        final String appTitle = title;
        final converters.Label loaded = manifest;
        // Every path reaches this second update; it fills the title and the manifest (null on
        // failure) and passes false for both flags.
        syntax.c(context -> ManifestState.copy((ManifestState) ((aj.d_2) context).a, appTitle, loaded, false, false, 8));
        return kotlin.Unit.INSTANCE;
    }

    /** The bytes of AndroidManifest.xml in an APK. */
    static byte[] readManifest(String apkPath) throws IOException {
        try (ZipFile zip = new ZipFile(apkPath)) {
            ZipEntry entry = zip.getEntry("AndroidManifest.xml");
            if (entry == null) {
                throw new IOException("No AndroidManifest.xml in " + apkPath);
            }
            try (InputStream in = zip.getInputStream(entry)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int read;
                // Copies in 8192-byte chunks until read returns -1 at end of stream; the result is
                // the entry's raw binary bytes, not text.
                while ((read = in.read(chunk)) > 0) {
                    out.write(chunk, 0, read);
                }
                return out.toByteArray();
            }
        }
    }

    /** The XML text with its tags, attribute names and values coloured. */
    static composeui.Annotated highlight(String xml) {
        List<composeui.Annotated.Range> styles = new ArrayList<>();
        // Example: for <uses-permission android:name="a.b"/> this pass colours 0–16
        // (<uses-permission) and 35–37 (/>) as TAG. The attribute pass adds 17–29 as NAME and
        // 30–35, quotes included, as VALUE.
        Matcher tags = Pattern.compile("</?[\\w.:-]+|/?>").matcher(xml);
        while (tags.find()) {
            styles.add(new composeui.Annotated.Range(TAG, tags.start(), tags.end(), ""));
        }
        Matcher attributes = Pattern.compile("([\\w.:-]+)(=)(\"[^\"]*\")").matcher(xml);
        while (attributes.find()) {
            styles.add(new composeui.Annotated.Range(NAME, attributes.start(1), attributes.end(1), ""));
            styles.add(new composeui.Annotated.Range(VALUE, attributes.start(3), attributes.end(3), ""));
        }
        return new composeui.Annotated(xml, styles, new ArrayList<>());
    }
}
