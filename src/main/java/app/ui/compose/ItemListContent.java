/*
 * Acts as a three-argument composable body whose behaviour depends on kind. Kind 0 emits
 * navigation rail items between two spacers. Kind 1 emits navigation bar items into a BarScope.
 * Any other kind builds a scrollable Modifier from a ScrollControlState. source, selection and
 * enabled take a different type and meaning in each branch. The second argument is always the
 * Composer, and the third is the int change mask.
 */
package app.ui.compose;

import app.dispatch.ActionWrapper;
import app.dispatch.NavigationBarItems;
import app.dispatch.NavigationRailItems;
import app.dispatch.SessionTask;
import app.dispatch.TextStyleProvider;

import app.events.EventChannel;

import app.flow.IntentContainer;
import app.flow.LayoutOrientation;
import app.flow.LayoutParams;
import app.flow.Scrollables;
import app.flow.util.CoroutineUtils;

import app.function.Action;
import app.function.Callback;
import app.function.ComposeFunction3;

import app.lambda.ComposeLambdas;

import app.launcher.ValueSetter;

import app.layout.LayoutDirection;

import app.model.Composer;
import app.model.ComposerDefaults;
import app.model.EmptyMarker;
import app.model.IntStateRecord;
import app.model.LoadingFlag;
import app.model.StateSource;
import app.model.StateStore2;

import app.navigation.Navigator;
import app.navigation.model.NavigationDestinations;
import app.navigation.model.NavigationItem;

import app.proxy.BarScope;
import app.proxy.LabelContent;
import app.proxy.RailScope;
import app.proxy.Spacers;

import app.refresh.BarItemIcon;
import app.refresh.ScrollControlState;
import app.refresh.ScrollableAdapter;

import app.result.SignalResult;

import app.scope.ScopeModifiers;

import app.textinput.SettingsKey;

import app.ui.Modifier;

import app.work2.NavigationClick;

public final class ItemListContent implements ComposeFunction3 {

    /**
     * 0 selects the rail, 1 the bar and any other value the scroll modifier; the
     * ScrollControlState constructor always sets 2.
     */
    public final int kind;
    /**
     * This is a Navigator for kinds 0 and 1 and a ScrollControlState otherwise.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * This holds an IntStateRecord with the selected index for kinds 0 and 1, or the EventChannel
     * handed to scrollable otherwise.
     */
    public final Object selection;

    public ItemListContent(ScrollControlState source, boolean enabled, EventChannel selection) {
        kind = 2;
        this.source = source;
        this.enabled = enabled;
        this.selection = selection;
    }

    public ItemListContent(final Navigator item, final IntStateRecord lastClick, final boolean verificationEnabled, final int kind) {
        this.kind = kind;
        this.source = item;
        this.selection = lastClick;
        this.enabled = verificationEnabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Object source = this.source;
        if (kind != 0) {
            if (kind != 1) {
                // Builds the scrollable modifier for the given state
                final ScrollControlState state = (ScrollControlState)source;
                final LoadingFlag orientation = state.orientation;
                final EventChannel eventChannel = (EventChannel)this.selection;
                final Modifier modifier = (Modifier)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).intValue();
                // This group must be closed by the endGroup call before the return.
                composer.startReplaceGroup(-2137546592);
                final boolean isRtl = composer.consume(SettingsKey.localLayoutDirection) == LayoutDirection.Rtl;
                // reverse is false only for a horizontal orientation under a right-to-left layout;
                // for example, vertical in RTL gives true.
                final boolean reverse = (LayoutOrientation)orientation.getValue() == LayoutOrientation.Vertical || !isRtl;
                final boolean stateChanged = composer.changed(state);
                Object callback = composer.rememberedValue();
                final EmptyMarker empty = ComposerDefaults.empty;
                // The callback is rebuilt when the state instance changes or on first composition,
                // when the slot still holds the empty marker.
                if (stateChanged || callback == empty) {
                    callback = new ActionWrapper(16, state);
                    composer.updateRememberedValue(callback);
                }
                final StateSource stateSource = StateStore2.rememberState((Callback)callback, composer);
                Object remembered = composer.rememberedValue();
                // The container has no key, so it is built only once and reused on every later
                // pass.
                if (remembered == empty) {
                    final ValueSetter valueSetter = new ValueSetter(stateSource, 4);
                    final IntentContainer container = new IntentContainer(valueSetter);
                    composer.updateRememberedValue(container);
                    remembered = container;
                }
                final LayoutParams layoutParams = (LayoutParams)remembered;
                // The non-short-circuit | runs both changed checks, so the composer sees the same
                // number of calls on every pass.
                final boolean changed = composer.changed(layoutParams) | composer.changed(state);
                Object adapter = composer.rememberedValue();
                if (changed || adapter == empty) {
                    adapter = new ScrollableAdapter(layoutParams, state);
                    composer.updateRememberedValue(adapter);
                }
                // Scrolling is enabled only when enabled is set and state.offset is not zero.
                final Modifier result = Scrollables.scrollable((ScrollableAdapter)adapter, (LayoutOrientation)orientation.getValue(), this.enabled && state.offset.floatValue() != 0.0f, reverse, eventChannel);
                composer.endGroup(false);
                return result;
            }
            // Navigation bar items
            final Navigator item = (Navigator)source;
            final IntStateRecord lastClick = (IntStateRecord)this.selection;
            final BarScope scope = (BarScope)o;
            final Composer composer2 = (Composer)o2;
            final int intValue = (int)o3;
            scope.getClass();
            int flags;
            // When bits 0x6 are clear, the caller left the scope's change state open, so the
            // composer is asked and sets 4 for changed or 2 for unchanged.
            if ((intValue & 0x6) == 0x0) {
                int changedFlag;
                if (composer2.changed(scope)) {
                    changedFlag = 4;
                }
                else {
                    changedFlag = 2;
                }
                flags = (intValue | changedFlag);
            }
            else {
                flags = intValue;
            }
            // With o3 = 0 and an unchanged scope, flags becomes 2, and 2 & 0x13 = 2 ≠ 0x12, so the
            // second argument is true.
            if (composer2.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
                int i = 0;
                // Destinations are emitted in list order, and the one whose index equals
                // lastClick's value is marked selected.
                for (final Object next : NavigationDestinations.destinations) {
                    // i becomes negative only after the index wraps past Integer.MAX_VALUE.
                    if (i < 0) {
                        CoroutineUtils.throwIndexOverflow();
                        throw null;
                    }
                    final NavigationItem config = (NavigationItem)next;
                    final boolean selected = lastClick.intValue() == i;
                    final boolean itemChanged = composer2.changedInstance(item);
                    final boolean configChanged = composer2.changed(config);
                    Object onClick = composer2.rememberedValue();
                    // The click action is rebuilt when the navigator instance or this destination
                    // changes, or on first composition.
                    if (itemChanged | configChanged || onClick == ComposerDefaults.empty) {
                        onClick = new NavigationClick(14, item, config);
                        composer2.updateRememberedValue(onClick);
                    }
                    // flags & 0xE forwards the scope's change bits to the item.
                    NavigationBarItems.item(scope, selected, (Action)onClick, ComposeLambdas.composableLambda(1183737618, true, new BarItemIcon(config, enabled), composer2), null, false, ComposeLambdas.composableLambda(-716535275, true, new LabelContent(10, config), composer2), false, null, composer2, flags & 0xE | 0xD80C00);
                    ++i;
                }
            }
            else {
                // When nothing changed, the whole group is skipped and the bar keeps its previous
                // items.
                composer2.skipToGroupEnd();
            }
            return SignalResult.instance;
        }
        else {
            // Navigation rail items between two spacers
            final Navigator source2 = (Navigator)source;
            final IntStateRecord lastClick2 = (IntStateRecord)this.selection;
            final RailScope scope = (RailScope)o;
            final Composer composer3 = (Composer)o2;
            int intValue2 = (int)o3;
            scope.getClass();
            // This uses the same change-mask handling as the bar branch, with 4 for a changed
            // scope and 2 otherwise.
            if ((intValue2 & 0x6) == 0x0) {
                intValue2 |= composer3.changed(scope) ? 4 : 2;
            }
            if (!composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x13) != 0x12)) {
                composer3.skipToGroupEnd();
                return SignalResult.instance;
            }
            Spacers.spacer(composer3, ScopeModifiers.weighted(scope));
            // The replace group wraps only the loop, so both spacers stay outside it and it is
            // closed before the trailing spacer.
            composer3.startReplaceGroup(-335697863);
            int j = 0;
            for (final Object next2 : NavigationDestinations.destinations) {
                if (j < 0) {
                    CoroutineUtils.throwIndexOverflow();
                    throw null;
                }
                final NavigationItem navigationItem = (NavigationItem)next2;
                final boolean selected = lastClick2.intValue() == j;
                final boolean sourceChanged = composer3.changedInstance(source2);
                final boolean itemChanged = composer3.changed(navigationItem);
                Object onClick = composer3.rememberedValue();
                if (sourceChanged | itemChanged || onClick == ComposerDefaults.empty) {
                    onClick = new SessionTask(25, source2, navigationItem);
                    composer3.updateRememberedValue(onClick);
                }
                // The rail draws its icon with ItemRowContent and passes enabled along, while the
                // bar uses BarItemIcon.
                NavigationRailItems.item(selected, (Action)onClick, ComposeLambdas.composableLambda(-822897417, true, new ItemRowContent(navigationItem, enabled), composer3), null, false, ComposeLambdas.composableLambda(111275796, true, new TextStyleProvider(23, navigationItem), composer3), false, null, composer3, 1769856);
                ++j;
            }
            composer3.endGroup(false);
            Spacers.spacer(composer3, ScopeModifiers.weighted(scope));
            return SignalResult.instance;
        }
    }
}
