/*
 * Emits a column node inside the caller's column scope and composes two children into it.
 * ScreenContentLambda receives items, sizeState, scope and listState. FilteredSectionList receives
 * items, section, onItemClick and onAction. The two children therefore share only items. The skip
 * path returns before any node is opened.
 */
package app.dialog;

import androidx.datastore.preferences.protobuf.i1_2;

import app.cache.prefetch.LazyListState;
import app.compose.Callback;
import app.compose.ComposeFunction3;
import app.coroutines.CoroutineScope;
import app.dispatch.DrawHelpers;
import app.dispatch.ThemeParams;
import app.items.ItemsHolder;
import app.model.Composer;
import app.model.IntState;
import app.model.StateStore2;
import app.modifier.PaddingModifiers;
import app.proxy.ColumnScope;
import app.proxy.ContentPadding;
import app.proxy.LayoutFactory;
import app.proxy.LayoutStyles;
import app.proxy.MeasurePolicy;
import app.proxy.ModifierDefaults;
import app.proxy.ModifierFactory;
import app.proxy.SpacingParams;
import app.runtime.LambdaFactory;
import app.runtime.LocalMap;
import app.signal.SignalResult;
import app.ui.content.ScreenContentLambda;
import app.ui.layout.ComposeNodeFactory;
import app.ui.layout.ComposeNodeFields;
import app.ui.layout.RecordUpdate;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.SizeSpec;
import app.util.Checks;
import m3.TabRows;
import ui.text.TextStyleDefaults;

/**
 * Column content for the screen: a vertical layout node holding a scrollable tab row whose
 * selected tab is sizeState and a lazy list driven by listState, whose rows come from
 * FilteredSectionList.
 */
public final class ScreenContent implements ComposeFunction3 {
    public final ThemeParams theme;
    public final IntState sizeState;
    public final LazyListState listState;
    public final ItemsHolder items;
    public final CoroutineScope scope;
    public final ComponentsState section;
    public final Callback onItemClick;
    public final Callback onAction;

    public ScreenContent(ThemeParams themeParams, IntState intState, LazyListState lazyListState, ItemsHolder itemsHolder, CoroutineScope coroutineScope, ComponentsState componentsState, Callback callback, Callback callback2) {
        this.theme = themeParams;
        this.sizeState = intState;
        this.listState = lazyListState;
        this.items = itemsHolder;
        this.scope = coroutineScope;
        this.section = componentsState;
        this.onItemClick = callback;
        this.onAction = callback2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iValue = ((Number) obj3).intValue();
        columnScope.getClass();
        // If the caller left mask 6 unset, bit 4 means columnScope changed and bit 2 that it did
        // not. The body is skippable only when the bits under 19 read 18: scope unchanged (2), bit
        // 16 set and bit 1 clear.
        int i = (iValue & 6) == 0 ? iValue | (composer.changed(columnScope) ? 4 : 2) : iValue;
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return SignalResult.UNIT;
        }
        // Builds the column modifier from a fraction of 1.0 applied within columnScope, padded by
        // theme.colors, then given the composer's current text style.
        Modifier paddedModifier = PaddingModifiers.padding(ModifierFactory.apply(ModifierDefaults.fraction(SizeSpec.fill, 1.0f), columnScope), this.theme.colors);
        Modifier modifierApplyStyle = TextStyleDefaults.applyStyle(paddedModifier, TextStyleDefaults.styleOf(composer), false, 14);
        Alignment alignment = Alignments.horizontal;
        MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(LayoutStyles.vertical, alignment, composer, 48);
        long keyHash = composer.compoundKeyHash;
        // Folds the 64-bit compound key into an int by XOR of its halves: key 0x0000000100000002
        // gives 1 ^ 2 = 3.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        LocalMap localMap = composer.currentLocalMap();
        Modifier materializedModifier = i1_2.w(composer, modifierApplyStyle);
        ComposeNodeFactory factory = ComposeNodeFields.factory;
        // emit the layout node that hosts the list
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateStore2.set(composer, measurePolicy, ComposeNodeFields.measurePolicySetter);
        StateStore2.set(composer, localMap, ComposeNodeFields.localMapSetter);
        RecordUpdate keyHashSetter = ComposeNodeFields.keyHashSetter;
        // The key hash is written on insert, and afterwards only when the remembered value differs
        // from it.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
            DrawHelpers.applyToRecord(hash, composer, hash, keyHashSetter);
        }
        StateStore2.set(composer, materializedModifier, ComposeNodeFields.modifierSetter);
        ContentPadding defaultPadding = ModifierDefaults.defaultPadding;
        // The selected index is sizeState's current value. sizeState must also be an
        // app.model.x2_2 for the cast into ScreenContentLambda, built here with kind 3.
        TabRows.scrollable(16.0f, 0.0f, ((Number) this.sizeState.getValue()).intValue(), 805503024, 0L, 0L, composer, null, null,
                LambdaFactory.create(885605750, true, new ScreenContentLambda(this.items, (app.model.x2_2) this.sizeState, this.scope, this.listState, 3), composer), defaultPadding, null);
        SpacingParams spacingParams = new SpacingParams(1.0f, true);
        // Passes listState and the FilteredSectionList content, wrapped by LambdaFactory.create,
        // together with a SpacingParams of 1.0 and true.
        i1_2.a(0.0f, 0, 16380, null, composer, null, this.listState, null,
                LambdaFactory.create(538688481, true, new FilteredSectionList(this.items, this.section, this.onItemClick, this.onAction), composer), null, spacingParams, null, null, null, false);
        // Reached only on the executing path, after both children are emitted.
        composer.endReplaceableGroup(true);
        return SignalResult.UNIT;
    }
}
