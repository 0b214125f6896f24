/*
 * Composable body for the app manager's main area: a full-size box holding either the app list
 * with a header or the plain app list, chosen by the current view type, followed by the animated
 * banner. It emits the box node itself through the composer. It caches the query and select
 * callbacks in composer slots, so they are rebuilt only when the wrapped callbacks change or the
 * slot is empty. The toolbar for either list is a remembered ToolbarLambda sharing this object's
 * search-field state and callbacks.
 */
package app.launcher;

import androidx.datastore.preferences.protobuf.i1_2;

import app.ui.apps.AppListItemKt;
import checks.Checks;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import composables.LocalMap;
import core.SignalResult;
import app.dispatch.DrawHelpers;
import editing.EditorValue;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import layout.BoxLayouts;
import layout.SizeModifiers;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.EmptySlot;
import runtime.NodeUpdater;
import runtime.Slots;
import runtime.UiComposer;
import search.QueryAction;
import settings.PrimarySetting;
import settings.SecondarySetting;

import java.util.List;

public final class ListContent implements Lambda2 {
   public final AppState options;
   public final List items;
   public final boolean enabled;
   public final QueryAction onQueryChange;
   public final Lambda1 onSelect;
   public final Lambda1 onNavigate;
   public final Lambda0 onRefresh;
   public final Lambda0 onDismiss;
   public final EditorValue listState;
   public final Lambda1 onItemLongClick;
   public final Lambda0 onAddClick;
   public final Lambda0 onSettingsClick;

   public ListContent(AppState options, List items, boolean enabled, QueryAction onQueryChange, Lambda1 onSelect, Lambda1 onNavigate, Lambda0 onRefresh, Lambda0 onDismiss, EditorValue listState, Lambda1 onItemLongClick, Lambda0 onAddClick, Lambda0 onSettingsClick) {
      this.options = options;
      this.items = items;
      this.enabled = enabled;
      this.onQueryChange = onQueryChange;
      this.onSelect = onSelect;
      this.onNavigate = onNavigate;
      this.onRefresh = onRefresh;
      this.onDismiss = onDismiss;
      this.listState = listState;
      this.onItemLongClick = onItemLongClick;
      this.onAddClick = onAddClick;
      this.onSettingsClick = onSettingsClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer composer = (UiComposer) p1;
      int changed = (Integer) p2;
      // The second argument is false only when the low two bits of changed are exactly 2 (for
      // example 2 or 6, but not 3). When shouldRun returns false, the whole body is skipped
      // through skipToEnd.
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier boxModifier = SizeModifiers.fill(base, 1.0F);
         MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
         long keyHash = composer.keyHash;
         // Folds the 64-bit key hash into an int by XORing its high and low halves; for example,
         // 0x0000000100000002 gives 3.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap locals = composer.localsMap();
         UiModifier materialized = i1_2.w(composer, boxModifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Emits the box node that hosts the list and the banner.
         composer.startNode();
         // A new node is created only while the composer is inserting. On recomposition the
         // existing node is reused and its properties are set below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }

         NodeUpdater.set(composer, measureRule, NodeSetters.SET_MEASURE_RULE);
         NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
         KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is written only on insertion or when the stored slot differs, which avoids
         // a redundant update on each recomposition.
         if (composer.inserting || !Checks.areEqual(composer.nextSlot(), hash)) {
            DrawHelpers.applyToRecord(hash, composer, hash, setKeyHash);
         }

         NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
         AppState state = this.options;
         PrimarySetting viewType = state.currentViewType;
         SecondarySetting displaying = state.currentDisplaying;
         boolean showSystemBadge = state.currentShowSystemBadge;
         PrimarySetting listViewType = PrimarySetting.LIST;
         SecondarySetting allDisplaying = SecondarySetting.ALL;
         EmptySlot empty = Slots.EMPTY;
         // Any view type other than LIST takes the else branch. Each branch opens its own group,
         // so the two layouts keep separate slot state.
         if (viewType == listViewType) {
            composer.startGroup(-733682408);
            UiModifier listModifier = SizeModifiers.fill(base, 1.0F);
            // The system badge shows only if it is enabled and all apps are displayed;
            // showSystemBadge true with any displaying value other than ALL hides it.
            boolean showBadge = showSystemBadge && displaying == allDisplaying;
            boolean showSize = state.currentShowSize;
            // The header list gets ToolbarLambda variant 0, which uses 16 padding; the plain list
            // gets variant 1, which uses 8 padding.
            runtime.ComposableLambdaBottom toolbar = ComposableBlocks.remember(-1706468780, true, new ToolbarLambda(this.listState, this.onItemLongClick, this.onAddClick, this.onSettingsClick, 0), composer);
            boolean queryChanged = composer.changed(this.onQueryChange);
            Object queryCallback = composer.nextSlot();
            // Reuses the stored handler unless onQueryChange changed or the slot was never filled;
            // otherwise a fresh QueryHandler is stored in that slot.
            if (queryChanged || queryCallback == empty) {
               queryCallback = new QueryHandler(this.onQueryChange, 0);
               composer.updateSlot(queryCallback);
            }

            Lambda1 onQuery = (Lambda1) queryCallback;
            boolean selectChanged = composer.changed(this.onSelect);
            Object selectCallback = composer.nextSlot();
            if (selectChanged || selectCallback == empty) {
               selectCallback = new SwitchedLambda1(this.onSelect, 0);
               composer.updateSlot(selectCallback);
            }

            // Only the header list receives showSize.
            AppListItemKt.AppsListWithHeader(listModifier, this.items, this.enabled, showBadge, showSize, toolbar, onQuery, (Lambda1) selectCallback, (runtime.ComposerImpl) composer, 196614);
            // Closes the group opened by startGroup. The node opened by startNode stays open until
            // end(true) below.
            composer.end(false);
         } else {
            composer.startGroup(-732523566);
            UiModifier listModifier = SizeModifiers.fill(base, 1.0F);
            boolean showBadge = showSystemBadge && displaying == allDisplaying;
            runtime.ComposableLambdaBottom toolbar = ComposableBlocks.remember(1393921444, true, new ToolbarLambda(this.listState, this.onItemLongClick, this.onAddClick, this.onSettingsClick, 1), composer);
            boolean queryChanged = composer.changed(this.onQueryChange);
            Object queryCallback = composer.nextSlot();
            if (queryChanged || queryCallback == empty) {
               queryCallback = new QueryHandler(this.onQueryChange, 1);
               composer.updateSlot(queryCallback);
            }

            Lambda1 onQuery = (Lambda1) queryCallback;
            boolean selectChanged = composer.changed(this.onSelect);
            Object selectCallback = composer.nextSlot();
            if (selectChanged || selectCallback == empty) {
               selectCallback = new SwitchedLambda1(this.onSelect, 1);
               composer.updateSlot(selectCallback);
            }

            AppListItemKt.AppsList(listModifier, this.items, this.enabled, showBadge, toolbar, onQuery, (Lambda1) selectCallback, (runtime.ComposerImpl) composer, 24582);
            composer.end(false);
         }

         // The banner is emitted after either list, inside the same box node, with the navigation,
         // refresh and dismiss callbacks.
         AppManagerScreenKt.AnimatedBanner((app.functions.Callback) this.onNavigate, (app.functions.ContentLambda) this.onRefresh, (app.functions.ContentLambda) this.onDismiss, (app.model.Composer) composer, 6);
         composer.end(true);
      } else {
         composer.skipToEnd();
      }

      return SignalResult.INSTANCE;
   }
}
