/*
 * Builds the certificate screen in Compose. certificateScreen gets or reuses the view model,
 * collects its UI state, starts a load keyed on the view model, and passes the state to
 * ReportScreen. ReportScreen hands that state to a scaffold with a top bar and a body slot. It
 * routes the info button to onInfoClick and row clicks to onCopy. Both open a restart group and,
 * when the composer returns a scope, store a DispatchLambda holding their arguments so each can
 * recompose alone; copy writes a row's text through the view model's clipboard manager.
 */
package app.certificate;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.feature.navigation.ActionCoroutine;
import app.feature.navigation.InfoDialogToggle;
import app.feature.navigation.NavDestinationContent;
import app.feature.navigation.ReportState;
import app.settings3.DispatchLambda;

import com.garvovan.skit.feature.components.certificate.CertificateViewModel;

import info.screen.InfoSection;
import info.screen.InfoType;

/**
 * The signing certificate screen (the CertificateRoute destination; app.settings.PreviewLambda kind 4
 * shows it): the certificate of an installed app (packageName) or of an APK file (externalPath) in
 * four sections (general, hashing, publisher, subject). The top bar's info button opens the
 * certificate's information dialog; a click on a row copies its value.
 */
public final class CertificateScreens {
    private CertificateScreens() {
    }

    /**
     * The screen with its view model (taken from the composition when null): it loads the
     * certificate once for the view model (ActionCoroutine kind 0), shows the information dialog while
     * the state asks for it, and lays out the state (ReportScreen).
     */
    public static void certificateScreen(String packageName, String externalPath, CertificateViewModel viewModel,
            app.model.Composer composer, int changed) {
        // Every path must reach the matching endRestartGroup below; the key marks this call site
        // in the composition.
        composer.startRestartGroup(-227136394);
        // A model given by the caller is used as is; only null triggers the lookup through the
        // composition.
        CertificateViewModel model = viewModel != null ? viewModel
                : app.viewmodel.HiltViewModels.get(CertificateViewModel.class, composer);
        runtime.SnapshotMutableStateImpl uiState = app.usage.Closeables.collectUiState(model, composer, 0);
        Context context = (Context) composer.consume(runtime.AndroidLocalKeys.LocalContext);
        // The model is passed as the effect's key, while the coroutine captures the packageName
        // and externalPath of this run.
        app.model.StateStore2.launchEffect(composer, model, new ActionCoroutine(model, packageName, externalPath, null, 0));
        ReportState state = (ReportState) uiState.getValue();
        // Replace groups 1 and 2 give the dialog branch and the empty branch different keys, so
        // toggling showInfoDialog swaps the dialog's slots rather than reusing them.
        // endReplaceGroup closes whichever group was opened.
        if (state.showInfoDialog) {
            composer.startReplaceGroup(1);
            InfoSection.InfoSection(InfoType.CERTIFICATE, new InfoDialogToggle(model, 0), composer, 6);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endReplaceGroup();
        // A data.DataEntry row is resolved to text with the screen's Context, and any other object
        // is copied as String.valueOf(row), so a null row copies the text "null".
        functions.Callback onCopy = new functions.Callback() {
            @Override
            public Object invoke(Object row) {
                String text = row instanceof data.DataEntry ? ((data.DataEntry) row).resolveText(context) : String.valueOf(row);
                copy(model, context, text);
                return kotlin.Unit.INSTANCE;
            }
        };
        ReportScreen(state, new InfoDialogToggle(model, 1), onCopy, composer, 0);
        // With a null scope there is nothing to restart, and no block is stored.
        app.model.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 keeps the resolved model rather than the given viewModel, so a restart reuses
            // the same view model even when null was passed.
            scope.block = new DispatchLambda(packageName, externalPath, model, changed, 1);
        }
    }

    /**
     * The screen's layout for a state: the top bar titled "Certificate" with the info button
     * (NavDestinationContent kind 0) over the four sections of the certificate (app.dialogs.OtherAppsLambda
     * kind 1); onCopy gets the row a click picks.
     */
    public static void ReportScreen(ReportState state, nh.a_2 onInfoClick, nh.l_2 onCopy, g1.r_2 composer, int changed) {
        composer.startRestartGroup(-1611192185);
        // One scrollBehavior value is shared by the top bar's content and the body's content
        // below.
        m3.Behavior scrollBehavior = app.dispatch.NavigatorFactory.rememberNavigator(composer);
        // An argument that already implements the functions interface is passed on as is; anything
        // else is wrapped in an object that forwards to it.
        functions.ContentLambda infoClick = onInfoClick instanceof functions.ContentLambda ? (functions.ContentLambda) onInfoClick
                : new functions.ContentLambda() {
                    @Override
                    public Object invoke() {
                        return onInfoClick.invoke();
                    }
                };
        functions.Callback copyClick = onCopy instanceof functions.Callback ? (functions.Callback) onCopy
                : new functions.Callback() {
                    @Override
                    public Object invoke(Object row) {
                        return onCopy.invoke(row);
                    }
                };
        // The top bar goes in the second slot and the body in the tenth, each wrapped as a
        // composable lambda with a fixed key; the other nulls and zeros are left to the scaffold.
        app.dispatch.ScreenScaffold.show(null,
                app.lambda.ComposeLambdas.composableLambda(-1611192186, true,
                        new NavDestinationContent(scrollBehavior, infoClick, 0), composer),
                null, null, null, 0, 0L, 0L, null,
                app.lambda.ComposeLambdas.composableLambda(-1611192187, true,
                        new app.dialogs.OtherAppsLambda(scrollBehavior, state, copyClick, 1), composer),
                composer, 805306416, 509);
        app.model.ScopeUpdate scope = (app.model.ScopeUpdate) composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 stores the original onInfoClick and onCopy, not their adapted forms, so a
            // restart adapts them again.
            scope.block = new DispatchLambda(state, onInfoClick, onCopy, changed, 2);
        }
    }

    /** Copies a value of the certificate; below Android 13, which confirms a copy itself, a toast says so. */
    static void copy(CertificateViewModel model, Context context, String text) {
        // The copied text serves as both the clip's label and its content.
        model.fileStore.clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
        // For example, on SDK 30 a short toast shows the copied text itself, while on SDK 33 only
        // the clip is set.
        if (Build.VERSION.SDK_INT <= 32) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
