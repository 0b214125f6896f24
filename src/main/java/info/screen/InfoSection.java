/*
 * Renders an information section through the compose runtime. It remembers two composable lambdas,
 * one built from the body content and one from the info type, and passes them with fixed styles to
 * AppUtils.renderOverlay. Change bits for the two parameters decide whether the group runs or is
 * skipped. When a restart scope comes back, it is handed a SwitchedContentRenderer holding the
 * caller's arguments.
 */
package info.screen;

import app.dispatch.TextStyleProvider;

import app.details.NativeCallbackWrapper;

import app.settings2.AppUtils;

import app.ui.composables.DialogLambda;

import app.ui.content.ScreenBarContent;

import app.model.Composer;
import app.model.ScopeUpdate;

import app.dialog.SwitchedContentRenderer;

import functions.ContentLambda;

import lambdas.ComposeLambdas;
import lambdas.ThemeStyle;

/**
 * Composable function for displaying an information section with dynamic title
 * and body content.
 */
public abstract class InfoSection {
    public static final ThemeStyle titleStyle = new ThemeStyle(
        460407723,
        new NativeCallbackWrapper(25),
        false
    );

    /**
     * bodyStyle and labelStyle are created once at class load and passed to renderOverlay on every
     * run.
     */
    public static final ThemeStyle bodyStyle = new ThemeStyle(
        1975499185,
        new DialogLambda(
            12,
            (byte) 0
        ),
        false
    );

    public static final ThemeStyle labelStyle = new ThemeStyle(
        -389237262,
        new DialogLambda(
            13,
            (byte) 0
        ),
        false
    );

    public static final void InfoSection(
        InfoType type,
        ContentLambda body,
        Composer composer, int changed
    ) {
        composer.startRestartGroup(-1840175962);
        // Track which parameters changed since the last composition.
        int dirty = ((changed & 6) == 0
            ? changed | (composer.changed(type.ordinal()) ? 4 : 2)
            : changed)
            | (composer.changedInstance(body) ? 32 : 16);
        // Bit 0 forces a run. The second test fails only when the type bits read unchanged (2) and
        // the body bits read unchanged (16). For example, changed=0 with neither input changed
        // gives dirty 18, and 18 & 19 equals 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Each rememberLambda call uses its own fixed key, so the two remembered lambdas stay
            // separate.
            ThemeStyle composableLambda = ComposeLambdas.rememberLambda(
                479773934,
                true,
                new ScreenBarContent(body, 10),
                composer
            );
            ThemeStyle rememberComposableLambda = ComposeLambdas.rememberLambda(
                1540993587,
                true,
                new TextStyleProvider(
                    7,
                    type
                ),
                composer
            );
            // dirty >> 3 & 0xE shifts the body's change bits from 16 or 32 down to 2 or 4, where
            // they are ORed with the constant flag value.
            AppUtils.renderOverlay(
                body,
                composableLambda,
                null,
                null,
                bodyStyle,
                labelStyle,
                rememberComposableLambda,
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composer,
                dirty >> 3 & 0xE | 0x1B6030,
                16268
            );
        } else {
            // When nothing has changed, the group's content is skipped and renderOverlay is not
            // called.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's original changed value, not dirty, along with type and body.
            scope.block = new SwitchedContentRenderer(
                changed,
                4,
                type,
                body
            );
        }
    }
}
