/*
 * Groups the manifest screen's small composables. Two static lambdas draw the top bar's button
 * icons through one shared helper. Two thin functions forward to ManifestScreens, casting the
 * composer to UiComposer and passing changed through.
 */
package manifest;

import com.ixnenia.skit.premium.R;

/**
 * The manifest screen's views as app/installer/dialogs/SheetLambdas (kinds 1 and 2) calls them: the icons
 * of the top bar's two buttons (save the manifest, show the info dialog), the placeholder rows while it
 * loads and the coloured XML. They hand on to app/manifest/ManifestScreens.
 */
public final class ManifestViews {
    /**
     * Static, so the same lambda instances are reused on every composition; the first argument is
     * the lambda's key.
     */
    public static final runtime.ComposableLambdaImpl firstButtonContent = new runtime.ComposableLambdaImpl(-1394613041,
            (kotlin.jvm.functions.Function2) (composer, changed) -> icon(composer, R.drawable.ic_manifest_save,
                    R.string.manifest_content_description_button_save), false);
    public static final runtime.ComposableLambdaImpl secondButtonContent = new runtime.ComposableLambdaImpl(-1210584360,
            (kotlin.jvm.functions.Function2) (composer, changed) -> icon(composer, R.drawable.ic_components_info,
                    R.string.components_content_description_button_info), false);

    private ManifestViews() {
    }

    /**
     * Draws an icon from the drawable with a description derived from the string resource; returns
     * Unit so it can serve as a Function2 body.
     */
    private static Object icon(Object composer, int icon, int description) {
        g1.r_2 c = (g1.r_2) composer;
        m3.M3.icon(c, composeui.Images.painter(icon, c), androidx.datastore.preferences.protobuf.i1_2.F(description, c), null);
        return kotlin.Unit.INSTANCE;
    }

    /** The placeholder rows while the manifest loads. */
    public static void loadingView(int changed, Object composer) {
        app.manifest.ManifestScreens.SkeletonList(changed, (runtime.UiComposer) composer);
    }

    /** The manifest's coloured XML. */
    public static void manifestView(converters.Label text, Object composer, int changed) {
        app.manifest.ManifestScreens.ManifestDivider(text, (runtime.UiComposer) composer, changed);
    }
}
