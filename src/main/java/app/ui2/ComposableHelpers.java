/*
 * Builds a screen's top bars and search field on a composer that tracks which arguments changed.
 * rowBlock and searchTopBar both fill TopAppBarWithDefaults with three things: a title lambda, a
 * NavActionLambda navigation icon that pops the back stack, and actions. searchTopBar also
 * remembers search state, shows a dialog, runs two effects and passes an ExpandablePanelContent as
 * its actions. searchField wraps TextInput with fixed styling. Each function opens a restart group
 * and skips its body when the composer reports nothing changed. After endRestartGroup it stores an
 * object holding its own arguments so the scope can run again.
 */
package app.ui2;

import app.dispatch.TopAppBarDefaults;
import app.dispatch.ActionLambda;
import app.dispatch.TextInput;
import app.dispatch.ScreenContentLambda2;
import app.dispatch.ScreenActionRunner;
import app.dispatch.ContentModifier;
import app.dispatch.TextFieldColors;
import app.dispatch.TextFieldDefaults;

import app.support.Metadata;

import app.proxy.PaddingModifiers;
import app.proxy.Filter;

import converters.TextStyle;

import app.model.Sentinels;
import app.model.Composer;
import app.model.ScopeUpdate;
import app.model.Marker;
import app.model.ProgressState;
import app.model.StateSource;
import app.model.StateStore2;

import app.refresh.InputStyle;
import app.refresh.CacheObserver;

import app.launcher.AppActionCoroutine;

import animation.BooleanState;
import animation.ProgressDefaults;

import dialogs.DialogHost;

import draw.Modifiers;

import app.feature.navigation.ActionCoroutine;

import app.settings3.DispatchLambda;

import focus.FilterState;

import functions.Callback;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.ContentLambda;

import app.ui.content2.ComposeLambdaSwitch;
import app.ui.content2.ScreenLambda;

import modifier.Modifier;

import navigation.NavigationHost;
import navigation.NavigationHostLocal;

import runtime.ComposeLambdas;
import runtime.ThemeStyle;

import screens.ScreenContentLambda;

import shapes.Shapes;

import units.TextUnits;

import visibility.DialogType;

public abstract class ComposableHelpers {
    /**
     * These lambda wrappers are built once in the static block. NavActionLambda passes backIcon
     * and secondaryBackIcon to ModalDialog. ExpandablePanelContent uses closeIcon when the dialog
     * type is CLOSED. fieldIcon goes to the search field, and emptyActions is rowBlock's default
     * actions.
     */
    public static final ThemeStyle backIcon;
    public static final ThemeStyle closeIcon;
    public static final ThemeStyle fieldIcon;
    public static final ThemeStyle emptyActions;
    public static final ThemeStyle secondaryBackIcon;

    static {
        ScreenLambda block = new ScreenLambda(13);
        new ThemeStyle(-520373496, block, false);
        ComposeLambdaSwitch backBlock = new ComposeLambdaSwitch(19, (byte) 0);
        backIcon = new ThemeStyle(990235787, backBlock, false);
        ComposeLambdaSwitch closeBlock = new ComposeLambdaSwitch(20, (byte) 0);
        closeIcon = new ThemeStyle(1383174745, closeBlock, false);
        ComposeLambdaSwitch fieldBlock = new ComposeLambdaSwitch(21, (byte) 0);
        fieldIcon = new ThemeStyle(-825051424, fieldBlock, false);
        ScreenLambda block2 = new ScreenLambda(14);
        emptyActions = new ThemeStyle(522433547, block2, false);
        ComposeLambdaSwitch secondaryBackBlock = new ComposeLambdaSwitch(22, (byte) 0);
        secondaryBackIcon = new ThemeStyle(-1011139378, secondaryBackBlock, false);
    }

    /**
     * Draws a top bar whose title gets text and a progress value. i carries the caller's change
     * flags, and bit 4 of i2 means composeFunction3 was left out.
     */
    public static final void rowBlock(String text, ContentModifier contentModifier, ComposeFunction3 composeFunction3, Composer composer, int i, int i2) {
        int i3;
        int i4;
        Composer content = composer;
        int i5 = i;
        content.startRestartGroup(1941985458);
        // Collect the change flags of the parameters
        if ((i5 & 6) == 0) {
            if (content.changed(text)) {
                i5 |= 4;
            } else {
                i5 |= 2;
            }
        }
        // The modifier is always checked, giving 32 or 16 in the next three-bit slot.
        if (content.changed(contentModifier)) {
            i3 = 32;
        } else {
            i3 = 16;
        }
        i5 |= i3;
        // An omitted actions argument is marked 384 so it never counts as changed. Flags the
        // caller already set under mask 384 are kept as given.
        if ((i2 & 4) != 0) {
            i4 = i5 | 384;
        } else if ((i & 384) == 0) {
            if (content.changedInstance(composeFunction3)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i4 = i5 | i3;
        } else {
            i4 = i5;
        }
        // 146 is 2|16|128, the unchanged value of all three slots. The body is skipped only when
        // the masked flags equal that and bit 1 is clear; any changed bit (4, 32 or 256) makes the
        // check true.
        if (content.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // The actions parameter was left out, use the default
            if ((i2 & 4) != 0) {
                composeFunction3 = ComposableHelpers.emptyActions;
            }
            NavigationHost currentController = (NavigationHost) content.consume(NavigationHostLocal.LocalNavigationHost);
            float progress;
            // Empty text gives a target of 0.0 and any non-empty text gives 1.0. The remembered
            // progress state is built from that target.
            boolean empty = text.length() == 0;
            if (empty) {
                progress = 0.0F;
            } else {
                progress = 1.0F;
            }
            ProgressState value = ProgressDefaults.rememberProgress(progress, null, content, 3072, 22);
            // The shifts move flags into the slots of this call. The actions bits (mask 896)
            // shifted left by 3 land in mask 7168, the fourth argument's slot. The modifier bits
            // (mask 112) shifted by 18 land in mask 29360128, the slot of contentModifier as the
            // eighth argument.
            TopAppBarDefaults.TopAppBarWithDefaults(ComposeLambdas.composableLambda(691911022, true, new ScreenContentLambda2(26, text, value), content), Filter.DefaultContentPadding, ComposeLambdas.composableLambda(1262182828, true, new NavActionLambda(currentController, 1), content), composeFunction3, 0.0F, null, null, contentModifier, content, (i4 << 3) & 7168 | 438 | (i4 << 18) & 29360128);
        } else {
            content.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise a kind-0
        // DeferredRender keeps the original i and i2, so a restart calls rowBlock again with the
        // same arguments and defaults.
        ScopeUpdate endRestartGroup = content.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredRender(text, contentModifier, composeFunction3, i, i2, 0);
        }
    }

    /**
     * Shows a TextInput of text whose edits go through a remembered wrapper of callback.
     * contentLambda is handed to the inner content lambda together with text and callback.
     */
    public static final void searchField(Modifier updated, String text, Callback callback, ContentLambda contentLambda, Composer composer, int i) {
        int i2;
        int updated2;
        int i3;
        composer.startRestartGroup(-1307331130);
        // Collect the change flags of the parameters
        if (composer.changed(updated)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        if (composer.changed(text)) {
            updated2 = 32;
        } else {
            updated2 = 16;
        }
        i2 |= updated2;
        if (composer.changedInstance(callback)) {
            updated2 = 256;
        } else {
            updated2 = 128;
        }
        i2 |= updated2;
        if (composer.changedInstance(contentLambda)) {
            i3 = 2048;
        } else {
            i3 = 1024;
        }
        // The incoming i is merged in too, so flags set by the caller add to the ones found here.
        updated2 = i | i2 | i3;
        // 1170 is 2|16|128|1024, the value when all four arguments are unchanged. Only then, with
        // bit 1 clear, is the body skipped.
        if (composer.shouldExecute(updated2 & 1, (updated2 & 1171) != 1170)) {
            // The caller's modifier gets, in this order, a fixed height of 56, a padding of 12 on
            // one side, and a clip to the shape built from 8.
            Modifier modifier = Modifiers.clip(PaddingModifiers.padding(Filter.height(updated, 56.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11), Shapes.dp(8.0F));
            InputStyle colors = new InputStyle(119);
            TextStyle textStyle = new TextStyle(0L, TextUnits.colorOf(16), null, null, 0L, 0, 0L, 16777213);
            // Three of the field colors are set to transparent, and the rest come from the
            // defaults.
            TextFieldColors textFieldColors = TextFieldDefaults.textFieldColors(0L, 0L, Metadata.transparent, Metadata.transparent, Metadata.transparent, composer, 2147469311);
            // (updated2 & 896) == 256 only when callback reported changed. In that case, or on
            // first use, the CacheObserver is rebuilt; otherwise the same instance is passed, so
            // TextInput sees a stable callback.
            boolean callbackChanged = (updated2 & 896) == 256;
            Object value = composer.rememberedValue();
            if (callbackChanged || value == Sentinels.EMPTY) {
                value = new CacheObserver(17, callback);
                composer.updateRememberedValue(value);
            }
            ThemeStyle fieldContent = ComposeLambdas.composableLambda(1052217471, true, new DispatchLambda(text, callback, contentLambda), composer);
            // (updated2 >> 3) & 14 moves text's flags from slot 2 (16/32) to slot 1 (2/4),
            // matching text's first position in textInput.
            TextInput.textInput(text, (Callback) value, modifier, false, textStyle, fieldIcon, fieldContent, null, colors, null, true, 0, 0, null, textFieldColors, composer, (updated2 >> 3) & 14 | 0x36030000);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart the ScreenContentLambda receives the same arguments and the original i.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(updated, text, callback, contentLambda, i);
        }
    }

    /**
     * This is a top bar with search. event decides whether a dialog shows and is handed to an
     * effect, and remembered BooleanState, FilterState and text state feed the title and the
     * actions panel.
     */
    public static final void searchTopBar(String text, ContentModifier modifier, DialogType event, Callback callback, ContentLambda contentLambda, ThemeStyle themeStyle, Composer composer, int i) {
        int i2;
        int i4;
        composer.startRestartGroup(12321135);
        // Collect the change flags of the parameters
        if (composer.changed(text)) {
            i2 = i | 4;
        } else {
            i2 = i | 2;
        }
        if (composer.changed(modifier)) {
            i4 = 32;
        } else {
            i4 = 16;
        }
        i2 |= i4;
        if (composer.changed(event.ordinal())) {
            i4 = 256;
        } else {
            i4 = 128;
        }
        i2 |= i4;
        if (composer.changedInstance(callback)) {
            i4 = 2048;
        } else {
            i4 = 1024;
        }
        i2 |= i4;
        if (composer.changedInstance(contentLambda)) {
            i4 = 16384;
        } else {
            i4 = 8192;
        }
        i2 |= i4;
        // 74898 is the sum of each slot's unchanged value (2, 16, 128, 1024, 8192, 65536). The
        // sixth slot, themeStyle, is never checked here, so its bits come only from the caller's
        // i. The body is skipped only when all six slots read unchanged and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // No rememberedValue call here has a key; each is paired with its own update. The
            // calls must therefore keep this order for each value to come back on the next pass.
            // The text state and the FilterState are created only on first use.
            Object string = composer.rememberedValue();
            Marker sentinel = Sentinels.EMPTY;
            if (string == sentinel) {
                string = StateStore2.create("");
                composer.updateRememberedValue(string);
            }
            StateSource state = (StateSource) string;
            Object filterState = composer.rememberedValue();
            if (filterState == sentinel) {
                filterState = new FilterState();
                composer.updateRememberedValue(filterState);
            }
            FilterState state2 = (FilterState) filterState;
            NavigationHost currentController = (NavigationHost) composer.consume(NavigationHostLocal.LocalNavigationHost);
            // The dialog shows only for DialogType.OPENED. Its action wraps contentLambda and is
            // rebuilt when contentLambda's flags (mask 57344) read 16384, meaning changed.
            boolean opened = event == DialogType.OPENED;
            boolean closeChanged = (i2 & 57344) == 16384;
            Object obj18 = composer.rememberedValue();
            if (closeChanged || obj18 == sentinel) {
                Object obj8 = new ActionLambda(contentLambda, 11);
                composer.updateRememberedValue(obj8);
                obj18 = obj8;
            }
            DialogHost.show(opened, (ContentLambda) obj18, composer, 0);
            // The BooleanState starts false. Both coroutines receive it, and it is also passed to
            // the title and the actions panel.
            Object value = composer.rememberedValue();
            if (value == sentinel) {
                value = new BooleanState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            BooleanState state3 = (BooleanState) value;
            // Non-short-circuit so that the state is always checked for changes
            boolean eventChanged = (i2 & 896) == 256 | composer.changedInstance(state3);
            Object eventEffect = composer.rememberedValue();
            if (eventChanged || eventEffect == sentinel) {
                ActionCoroutine coroutine = new ActionCoroutine(state3, event, state, null, 8);
                composer.updateRememberedValue(coroutine);
                eventEffect = coroutine;
            }
            // The first effect is given event with a coroutine that holds state3, event and the
            // text state.
            StateStore2.effect(composer, event, (ComposeFunction2) eventEffect);
            // The second effect is given the BooleanState's current value, with a coroutine that
            // holds the same state and the FilterState.
            Object obj15 = state3.current.getValue();
            boolean stateChanged = composer.changedInstance(state3);
            Object stateEffect = composer.rememberedValue();
            if (stateChanged || stateEffect == sentinel) {
                stateEffect = new AppActionCoroutine(state3, state2, null, 23);
                composer.updateRememberedValue(stateEffect);
            }
            StateStore2.effect(composer, obj15, (ComposeFunction2) stateEffect);
            // Navigation uses NavActionLambda mode 0, which shows backIcon. The actions are an
            // ExpandablePanelContent holding the dialog type, the caller's content and all
            // remembered state. (i2 << 18) & 29360128 moves the modifier's flags from slot 2 to
            // slot 8.
            TopAppBarDefaults.TopAppBarWithDefaults(ComposeLambdas.composableLambda(1669624107, true, new ScreenContentLambda2(25, state3, text), composer), Filter.DefaultContentPadding, ComposeLambdas.composableLambda(-2138269463, true, new NavActionLambda(currentController, 0), composer), ComposeLambdas.composableLambda(-164488160, true, new ExpandablePanelContent(state3, event, contentLambda, themeStyle, state2, callback, state), composer), 0.0F, null, null, modifier, composer, (i2 << 18) & 29360128 | 3510);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart a mode-3 ScreenActionRunner receives the same arguments and the original i.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionRunner(text, modifier, event, callback, contentLambda, themeStyle, i, 3);
        }
    }
}
