/*
 * One class serves two unrelated roles, chosen by which constructor built it. Kind 3 only restarts
 * BetaTestingContent with its stored scope, callbacks and flags. Kind 0 composes the erase button.
 * It remembers one PreferenceToggleAction in the composer and rebuilds it only when the retry or
 * dismiss callback or the year changes. That action is built from the year and the two shared
 * MutableStates, which the dialog body's text field also reads and writes.
 */
package app.ui.composables;

import g1.r_2;
import g1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ColumnScope;

import runtime.MutableState;

/**
 * Two lambdas of AppDialogs. Kind 3 is the restart block of BetaTestingContent. Kind 0 is the
 * confirm button of the erase-data dialog: it erases only when the typed text is the current year
 * (PreferenceToggleAction), else it raises the error flag.
 */
public final class RestartableLambda implements Function2 {
    public final int kind;
    public final ColumnScope scope;
    /**
     * Only the erase-data constructor sets a real year; for kind 3 it stays 0.
     */
    public final int year;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    /**
     * Both states are null for kind 3, which never reads them.
     */
    public final MutableState textState;
    public final MutableState flagState;
    public final int changed;

    public RestartableLambda(ColumnScope scope, Function0 onComplete, Function0 onDismiss, Function0 isExpanded,
            int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.year = 0;
        this.first = onComplete;
        this.second = onDismiss;
        this.third = isExpanded;
        this.textState = null;
        this.flagState = null;
        this.changed = changed;
    }

    public RestartableLambda(int year, Function0 onRetry, Function0 onDismiss, MutableState textState,
            MutableState flagState) {
        // Always kind 0. The stored changed stays 0, because this path reads its flags from
        // invoke's argument instead.
        this.kind = 0;
        this.scope = null;
        this.year = year;
        this.first = onRetry;
        this.second = onDismiss;
        this.third = null;
        this.textState = textState;
        this.flagState = flagState;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Kind 3 ignores invoke's second argument and reruns with its stored flags, with bit 0 set
        // and then passed through s_2.G.
        if (kind == 3) {
            AppDialogs.BetaTestingContent(scope, first, second, third, (app.model.Composer) composerObject,
                    s_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        r_2 composer = (r_2) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The single | operators make all three changed calls run on every pass, instead of
        // stopping at the first true.
        boolean invalid = composer.changed(first) | composer.changed(second) | composer.changed(year);
        Object onClick = composer.rememberedValue();
        // The handler is rebuilt only when an input changed or no value was remembered yet.
        // Otherwise the same PreferenceToggleAction is reused, so a new year always yields a new
        // handler.
        if (invalid || onClick == runtime.ComposerMarkers.EMPTY) {
            onClick = new PreferenceToggleAction(year, first, second, textState, flagState);
            composer.updateRememberedValue(onClick);
        }
        // Label kind 17 is the erase text, drawn by DialogContentLambda.
        material.Buttons.textButton(onClick, null, false, null, null, null, new DialogContentLambda(17), composer,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
