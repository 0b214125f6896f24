/*
 * This is the actions content of the search top bar, run with a PanelScope, a composer and change
 * flags. It shows a PanelHost driven by the BooleanState, whose body is a PanelContentLambda
 * holding the filter state, event callback, close action and text state. Only when the dialog type
 * is CLOSED does it add a ModalDialog with closeIcon that runs the close action. Last, it calls
 * the caller's content with the same scope.
 */
package app.ui2;

import app.dispatch.ModalDialog;

import app.launcher.PanelContentLambda;

import app.proxy.PanelScope;

import app.model.Composer;
import app.model.StateSource;

import animation.BooleanState;

import focus.FilterState;

import functions.Callback;
import functions.ComposeFunction3;
import functions.ContentLambda;

import panel.PanelHost;

import result.SignalResult;

import runtime.ComposeLambdas;
import runtime.ThemeStyle;

import visibility.DialogType;

public final class ExpandablePanelContent implements ComposeFunction3 {
    public final FilterState session;
    public final ContentLambda onClose;
    public final BooleanState state;
    public final DialogType status;
    public final ThemeStyle content;
    public final StateSource scrollState;
    public final Callback onEvent;

    public ExpandablePanelContent(BooleanState pageState, DialogType dialogType, ContentLambda contentLambda, ThemeStyle themeStyle, FilterState filterState, Callback callback3, StateSource callbackSource3) {
        this.state = pageState;
        this.status = dialogType;
        this.onClose = contentLambda;
        this.content = themeStyle;
        this.session = filterState;
        this.onEvent = callback3;
        this.scrollState = callbackSource3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PanelScope scope = (PanelScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The scope's change bits are worked out only when the caller left mask 6 empty.
        if ((i & 6) == 0) {
            int changedInstance = composer.changed(scope) ? 4 : 2;
            i |= changedInstance;
        }
        // The body is skipped only when the masked flags equal 18, meaning the scope is unchanged
        // and bit 1 is clear.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ContentLambda lambda3 = this.onClose;
            ThemeStyle composeLambda = ComposeLambdas.composableLambda(409291512, true, new PanelContentLambda(scope, this.session, this.onEvent, lambda3, this.scrollState), composer);
            // Only the scope's bits (mask 14) are forwarded, both to PanelHost and to the caller's
            // content.
            int i2 = i & 14;
            PanelHost.show(scope, this.state, null, null, null, null, composeLambda, composer, i2 | 1572864);
            DialogType status = this.status;
            // The two branches open replaceable groups with different keys, so the dialog's slots
            // stay apart from the empty branch. The single endReplaceableGroup closes whichever
            // group was opened.
            if (status == DialogType.CLOSED) {
                composer.startReplaceableGroup(291455127);
                ModalDialog.show(lambda3, null, false, null, null, ComposableHelpers.closeIcon, composer, 1572864, 62);
            } else {
                composer.startReplaceableGroup(291834722);
            }
            composer.endReplaceableGroup(false);
            Integer num = i2;
            this.content.invoke(scope, composer, num);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.Unit;
    }
}
