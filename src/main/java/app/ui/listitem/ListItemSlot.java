package app.ui.listitem;

import actions.ActionDefaults;
import actions.ClickAction;
import actions.ToggleAction;
import actions.ToggleHolder;
import actions.Unspecified;

import androidx.datastore.preferences.protobuf.i1_2;

import base.SignalResult;

import context.CoroutineContext;

import defaults.DefaultsKey;

import functions.Callback;
import functions.ComposeFunction3;
import functions.ContentLambda;

import handles.ChangeHandle;

import layout.RowScope;

import material.FailureHandler;
import material.Palette;
import material.Palettes;
import material.TextComposable;

import metrics.Dispatcher;
import metrics.PackedLong;

import refresh.RefreshController;

import app.model.Composer;
import runtime.SentinelMarker;
import runtime.Sentinels;
import app.model.StateSource;
import app.model.StateStore2;

import scopes.ScopeSnapshot;

import app.ui.apps.SettingsSectionContent;

import app.textinput.SettingsKey;

import text.FontFamilies;
import app.loader.FontWeightBold;

import ui.Modifier;

import app.usage.ScreenTimeState;

/**
 * Multi-purpose lambda; kind selects the behaviour and the shape of the captured value and the
 * three arguments.
 */
public final class ListItemSlot
implements ComposeFunction3 {
    public final int kind;
    public final Object $text;

    public ListItemSlot(int n, Object object) {
        this.kind = n;
        this.$text = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        SignalResult result = SignalResult.INSTANCE;
        Object object4 = this.$text;
        boolean bl = false;
        // 0: bold text, 1: text from a resource, 2: modifier factory, 3: refresh update, other: failure callback
        switch (n) {
            // Any kind not listed below is treated as a failure callback: the first argument must
            // be a Throwable and the captured value a FailureHandler.
            default: {
                FailureHandler failureHandler = (FailureHandler)object4;
                Throwable th = (Throwable)object;
                CoroutineContext coroutineContext = (CoroutineContext)object3;
                failureHandler.handle(th);
                return result;
            }
            case 3: {
                RefreshController refreshController = (RefreshController)object4;
                ScopeSnapshot previous = (ScopeSnapshot)object;
                ScopeSnapshot scopeSnapshot = (ScopeSnapshot)object2;
                ChangeHandle changeHandle = (ChangeHandle)object3;
                long timestamp = scopeSnapshot.timestamp;
                // Only the new snapshot's timestamp is used; the previous snapshot and the change
                // handle are ignored.
                refreshController.store.update(timestamp, Unspecified.INSTANCE);
                return result;
            }
            case 2: {
                ToggleHolder toggleHolder = (ToggleHolder)object4;
                Modifier modifier = (Modifier)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                // Returns a Modifier rather than the usual result, so the caller must use this
                // kind as a modifier factory.
                composer.startReplaceGroup(1980580247);
                Dispatcher dispatcher = (Dispatcher)composer.consume(SettingsKey.ContextKey);
                Object remembered = composer.rememberedValue();
                SentinelMarker empty = Sentinels.EMPTY;
                // The state is created once per composition slot, starting at a packed value of
                // zero, and is kept across recompositions.
                if (remembered == empty) {
                    remembered = StateStore2.mutableStateOf(new PackedLong(0L));
                    composer.updateRememberedValue(remembered);
                }
                StateSource stateSource = (StateSource)remembered;
                boolean holderChanged = composer.changedInstance(toggleHolder);
                Object toggle = composer.rememberedValue();
                // The toggle action is rebuilt when the holder instance changes, so it never keeps
                // a stale holder.
                if (holderChanged || toggle == empty) {
                    toggle = new ToggleAction(1, toggleHolder, stateSource);
                    composer.updateRememberedValue(toggle);
                }
                ContentLambda contentLambda = (ContentLambda)toggle;
                boolean dispatcherChanged = composer.changed(dispatcher);
                Object click = composer.rememberedValue();
                // The click action is rebuilt when the dispatcher changes, and always shares the
                // same state with the toggle.
                if (dispatcherChanged || click == empty) {
                    click = new ClickAction(dispatcher, stateSource, 0);
                    composer.updateRememberedValue(click);
                }
                Callback callback = (Callback)click;
                DefaultsKey defaults = ActionDefaults.Defaults;
                Modifier composed = i1_2.h(modifier, new SettingsSectionContent(contentLambda, callback));
                // The group must be closed before returning, or the composer's group stack is left
                // unbalanced.
                composer.end(false);
                return composed;
            }
            case 1: {
                ScreenTimeState screenTimeState = (ScreenTimeState)object4;
                RowScope rowScope = (RowScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                rowScope.getClass();
                // Skipping happens only when the masked bits equal 16; the text is looked up from
                // the label's resource id on every redraw.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : bl)) {
                    TextComposable.text(i1_2.F(screenTimeState.timeInterval.getTitle(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
            case 0: {
                String text = (String)object4;
                RowScope rowScope = (RowScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : bl)) {
                    // The text is drawn in the current palette's primary colour.
                    TextComposable.text(text, null, ((Palette)composer.consume(Palettes.Local)).primary, 0L, FontWeightBold.Bold, FontFamilies.Standard, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
        }
    }
}
