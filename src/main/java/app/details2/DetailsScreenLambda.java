/*
 * Holds the arguments for one of two screens and draws that screen when invoked with a composer.
 * The chosen constructor sets kind. The DetailsState constructor sets 0, and invoke then forwards
 * to AppInfoComposables.drawAppScreen. The AboutState constructor sets 1, and invoke then forwards
 * to UiUtils.showPrimaryDialog. The state, extra and content fields are loosely typed because
 * their real types differ by kind, and invoke casts them back according to kind.
 */
package app.details2;

import app.model.Composer;
import app.model.StateStore2;

import kotlin.Function;
import core.SignalResult;

import functions.Callback;
import functions.ComposeFunction2;
import functions.ContentLambda;

import app.dispatch.h9_2;

import app.about.AboutState;

import app.ui.common.UiUtils;

public final class DetailsScreenLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * Holds a DetailsState when kind is 0 and an AboutState when kind is 1.
     */
    public final Object state;
    /**
     * Holds an h9_2 for kind 0 and a ContentLambda for kind 1; any other pairing makes invoke fail
     * with ClassCastException.
     */
    public final Object extra;
    public final ContentLambda onBack;
    public final ContentLambda onRate;
    public final ContentLambda onOptions;
    public final ContentLambda onUsage;
    public final ContentLambda onResult;
    public final ContentLambda onDismiss;
    public final ContentLambda onRefresh;
    /**
     * Holds a Callback for kind 0 and a ContentLambda for kind 1.
     */
    public final Function content;

    /**
     * The trailing int is not stored; kind is fixed at 0.
     */
    public DetailsScreenLambda(DetailsState detailsState, h9_2 screenArgs, ContentLambda onBack, ContentLambda onRate, ContentLambda onOptions, ContentLambda onUsage, ContentLambda onResult, ContentLambda onDismiss, ContentLambda onRefresh, Callback callback, int i) {
        this.kind = 0;
        this.state = detailsState;
        this.extra = screenArgs;
        this.onBack = onBack;
        this.onRate = onRate;
        this.onOptions = onOptions;
        this.onUsage = onUsage;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.content = callback;
    }

    public DetailsScreenLambda(AboutState screenState, ContentLambda onBack, ContentLambda onRate, ContentLambda onOptions, ContentLambda onUsage, ContentLambda onResult, ContentLambda onDismiss, ContentLambda onRefresh, ContentLambda extra, ContentLambda content, int i) {
        this.kind = 1;
        this.state = screenState;
        this.onBack = onBack;
        this.onRate = onRate;
        this.onOptions = onOptions;
        this.onUsage = onUsage;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ispecial = this.kind;
        Object state = this.state;
        if (ispecial != 0) {
            AboutState screenState = (AboutState) state;
            ContentLambda extra = (ContentLambda) this.extra;
            ContentLambda content = (ContentLambda) this.content;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // Recomputed from 1 here, while the details branch starts from 49; the incoming int is
            // only unboxed.
            int changed = StateStore2.updateChangedFlags(1);
            UiUtils.showPrimaryDialog(screenState, this.onBack, this.onRate, this.onOptions, this.onUsage, this.onResult, this.onDismiss, this.onRefresh, extra, content, composer, changed);
        } else {
            DetailsState detailsState = (DetailsState) state;
            h9_2 screenArgs = (h9_2) this.extra;
            Callback callback = (Callback) this.content;
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).getClass();
            int changed = StateStore2.updateChangedFlags(49);
            AppInfoComposables.drawAppScreen(detailsState, screenArgs, this.onBack, this.onRate, this.onOptions, this.onUsage, this.onResult, this.onDismiss, this.onRefresh, callback, composer2, changed);
        }
        return SignalResult.INSTANCE;
    }
}
