/*
 * Packs a family of small callbacks into one class, choosing the behaviour by an index given at
 * construction. invoke takes four untyped arguments and switches on that index. Most cases cast
 * the third argument to a Composer and draw one screen with a null first argument and zero flags.
 * Cases 4 to 7 first turn the second argument into a route object and pass its package name and
 * external path to a detail screen. Case 2 draws a sample app card, case 11 builds and returns a
 * FontLoader, and every other path returns the shared SignalResult.
 */
package app.settings;

import app.dispatch.IndexedLambda;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;

import app.model.Composer;
import app.model.ComposerKt;
import app.model.EmptyValue;

import app.content.ContentScreens;

import app.settings2.AppUtils;

import app.ui.apps.AppListItemKt;

import app.feature.navigation.CertificateRoute;
import app.certificate.CertificateScreens;

import app.dialog.ComponentsRoute;
import app.dialog.ListStatesKt;

import app.manifest.ManifestRoute;
import app.manifest.ManifestScreens;

import permissions.PermissionsRoute;
import screens.ScreenComposables;

import app.applist.screen.MetadataParser;

import app.functions.ComposeFunction4;
import app.functions.ContentLambda;

import app.support.ClassRefs;
import app.support.Placeholders;

import app.navigation.PreviewHost;

import app.sort.CreateListComposablesKt;

import app.ui.common.UiUtils;

import app.fonts.FontLoader;
import app.fonts.Key;

import app.model.AppItem;
import app.apps.AppSizeInfo;

import premium.PremiumScreenKt;

import app.core.SignalResult;

import app.about.AboutScreens;

import app.loader.LoaderParams;

import app.coroutines.CoroutineContext;

public final class PreviewLambda implements ComposeFunction4 {
    /**
     * Read on every invoke. The values 0 to 12 each select their own case, and any other value, 13
     * included, falls through to the About screen.
     */
    public final int index;

    public PreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Which arguments matter depends on the case. The Composer is always the third argument,
        // and the int flags in the fourth are read only by case 2. The second argument is the
        // route host in cases 4 to 7, and case 11 uses all four with different types.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj3;
                MetadataParser.MetadataScreen(null, composer, 0);
                break;
            case 1:
                Composer composer2 = (Composer) obj3;
                ContentScreens.ContentScreen(null, composer2, 0);
                break;
            case 2:
                Composer composer3 = (Composer) obj3;
                int intValue = (Integer) obj4;
                // With flags 1, shouldExecute receives 1 and true, so the card is drawn. With
                // flags 128 it receives 0 and false, since 128 & 0x81 is 128; when it then returns
                // false, the group is skipped instead.
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    AppItem appItem = new AppItem(new PackageInfo(), "Loading...", new ColorDrawable(-65536), "com.example.skit", new AppSizeInfo(6, 435400000L), true, 192);
                    EmptyValue empty = ComposerKt.EMPTY;
                    // Both callbacks are remembered so the preview keeps the same instances across recompositions
                    Object onPrimaryAction = composer3.rememberedValue();
                    // On the first pass rememberedValue yields the EMPTY marker, so a new
                    // IndexedLambda(21) is made and stored. Later passes get the stored object
                    // back and create nothing.
                    if (onPrimaryAction == empty) {
                        onPrimaryAction = new IndexedLambda(21);
                        composer3.updateRememberedValue(onPrimaryAction);
                    }
                    Object onSecondaryAction = composer3.rememberedValue();
                    if (onSecondaryAction == empty) {
                        onSecondaryAction = new IndexedLambda(21);
                        composer3.updateRememberedValue(onSecondaryAction);
                    }
                    // The remembered objects are cast to ContentLambda here, so whatever sits in
                    // those remembered slots must be one.
                    AppListItemKt.AppCard(null, appItem, true, false, (ContentLambda) onPrimaryAction, (ContentLambda) onSecondaryAction, composer3, 224640, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj3;
                AppUtils.usageScreen(null, composer4, 0);
                break;
            case 4:
                PreviewHost host = (PreviewHost) obj2;
                Composer composer5 = (Composer) obj3;
                // The host is cast to navigation.BackStackEntry before decodeArguments reads the
                // CertificateRoute from it, so a host of any other type fails here with
                // ClassCastException. Cases 5 to 7 repeat this step with their own route class.
                CertificateRoute certificateRoute = (CertificateRoute) AppUtils.decodeArguments((navigation.BackStackEntry) host, ClassRefs.kotlinClass(CertificateRoute.class));
                CertificateScreens.certificateScreen(certificateRoute.packageName, certificateRoute.externalPath, null, composer5, 0);
                break;
            case 5:
                PreviewHost host2 = (PreviewHost) obj2;
                Composer composer6 = (Composer) obj3;
                ComponentsRoute componentsRoute = (ComponentsRoute) AppUtils.decodeArguments((navigation.BackStackEntry) host2, ClassRefs.kotlinClass(ComponentsRoute.class));
                ListStatesKt.ComponentsScreen(componentsRoute.packageName, componentsRoute.externalPath, null, composer6, 0);
                break;
            case 6:
                PreviewHost host3 = (PreviewHost) obj2;
                Composer composer7 = (Composer) obj3;
                ManifestRoute manifestRoute = (ManifestRoute) AppUtils.decodeArguments((navigation.BackStackEntry) host3, ClassRefs.kotlinClass(ManifestRoute.class));
                ManifestScreens.ManifestScreen(manifestRoute.packageName, manifestRoute.externalPath, null, composer7, 0);
                break;
            case 7:
                PreviewHost host4 = (PreviewHost) obj2;
                Composer composer8 = (Composer) obj3;
                PermissionsRoute detailsRoute = (PermissionsRoute) AppUtils.decodeArguments((navigation.BackStackEntry) host4, ClassRefs.kotlinClass(PermissionsRoute.class));
                ScreenComposables.DetailSection(detailsRoute.packageName, detailsRoute.externalPath, null, composer8, 0);
                break;
            case 8:
                Composer composer9 = (Composer) obj3;
                Placeholders.placeholder(null, composer9, 0);
                break;
            case 9:
                Composer composer10 = (Composer) obj3;
                CreateListComposablesKt.CreateListRoute(null, composer10, 0);
                break;
            case 10:
                Composer composer11 = (Composer) obj3;
                UiUtils.ViewModelScreen(null, composer11, 0);
                break;
            case 11:
                // This is the only case whose result is not SignalResult. The caller gets the new
                // FontLoader, built from the coroutine context in the first argument, the Android
                // Context in the second, the key in the third and the loader parameters in the
                // fourth.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Key key = (Key) obj3;
                LoaderParams params = (LoaderParams) obj4;
                return new FontLoader(coroutineContext, (Context) obj2, key, params);
            case 12:
                Composer composer12 = (Composer) obj3;
                PremiumScreenKt.PremiumScreen(null, composer12, 0);
                break;
            // Reached for 13 and for any index not matched above.
            default:
                Composer composer13 = (Composer) obj3;
                AboutScreens.AboutScreen(null, composer13, 0);
                break;
        }
        // Every case that breaks ends here, so callers of the screen cases always receive the
        // SignalResult singleton.
        return SignalResult.INSTANCE;
    }
}
