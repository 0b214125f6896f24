/*
 * A single TriFunction that runs one of several bodies chosen by kind, treating target and extra
 * as that body's captured values and the three invoke arguments as its inputs. Kind 0 animates an
 * InstallResult's content, kind 1 draws the manifest screen, kind 2 a pair of icon buttons, kind 3
 * a toolbar action, kind 4 adds one navigation argument to a UrlBuilder, kind 5 renders a
 * remembered lazy list, and every other kind emits one keyed group per Item. Composable kinds
 * receive a scope, a Composer and an Integer of change flags; kind 4 receives an index, an
 * argument name and a NavType. Every branch returns Done.INSTANCE.
 */
package app.installer.dialogs;

import animation.Transitions;

import com.ixnenia.skit.premium.R;

import contents.ActionContent;

import core.Done;


import functions.Action;
import functions.Callback;
import functions.TriFunction;

import http.UrlBuilder;

import internal.ComposableLambdas;
import internal.LocalsMap;

import intrinsics.Checks;

import items.Item;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.InsetValues;
import layout.ItemScope;
import layout.Padding;
import layout.RowScope;
import layout.Sizes;

import lazy.ListBuilder;
import lazy.ListState;

import app.manifest.ManifestState;
import manifest.ManifestViews;

import material.Buttons;
import material.Helpers;
import material.ScrollBehavior;

import navigation.NavType;
import navigation.QueryType;

import nestedscroll.NestedScrolling;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import placeholders.Placeholders;

import results.InstallResult;

import routes.ParamKind;

import app.model.Composer;
import runtime.Sentinels;
import runtime.Updater;

import scroll.Scrolling;

import serialization.Serializer;


import toolbar.ToolbarLambdas;
import toolbar.ToolbarState;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import kotlin.NoWhenBranchMatchedException;

public final class SheetLambdas implements TriFunction {
    /**
     * Fixed at construction; decides which branch invoke takes and therefore how target and extra
     * are cast.
     */
    public final int kind;
    /**
     * Cast per kind to an InstallResult, ScrollBehavior, Action, ToolbarState, Map of argument
     * values, list-builder Callback or List of Items.
     */
    public final Object target;
    /**
     * Cast per kind to the close Action, ManifestState, Action, UrlBuilder, ListState or per-item
     * Callback.
     */
    public final Object extra;

    public SheetLambdas(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 2; the parameter order puts extra first, and extra's button is also the
     * first one drawn.
     */
    public SheetLambdas(Action extra, Action target) {
        kind = 2;
        this.extra = extra;
        this.target = target;
    }

    // The kind picks which composable body or route builder step runs.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Fields are copied to locals once; the casts below throw ClassCastException if the
        // captured values do not match what kind expects.
        int kind = this.kind;
        Done done = Done.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        // Never reassigned, so each skip test that uses it reduces to (changed & 0x11) != 16.
        boolean fallback = false;
        if (kind != 0) {
            // Flag ORed in for a changed insets argument; only the kind 1 branch reads it.
            int changedFlag = 4;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind == 5) {
                                Callback builder = (Callback) target;
                                ListState state = (ListState) extra;
                                ColumnScope columnScope = (ColumnScope) first;
                                Composer composer = (Composer) second;
                                int changed = (Integer) third;
                                // The body is skipped only when changed & 0x11 equals 16, that is
                                // bit 4 set and bit 0 clear.
                                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                                    Object remembered = composer.rememberedValue();
                                    // A ListBuilder is created the first time this slot is visited
                                    // and reused on later runs.
                                    if (remembered == Sentinels.EMPTY) {
                                        remembered = new ListBuilder();
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ListBuilder listBuilder = (ListBuilder) remembered;
                                    // Emptied before builder refills it, so each run shows only
                                    // the items added in this run instead of piling up duplicates.
                                    listBuilder.items.clear();
                                    builder.invoke(listBuilder);
                                    // Rendering comes after the builder callback, so it sees the
                                    // complete item list for this run.
                                    listBuilder.render(state, composer, 0);
                                    return done;
                                }
                                composer.skipToGroupEnd();
                                return done;
                            }
                            // Reached for every kind other than 0 through 5: one composable call
                            // per Item with the shared onItem callback.
                            Iterable iterable = (List) target;
                            Callback onItem = (Callback) extra;
                            ItemScope itemScope = (ItemScope) first;
                            Composer composer = (Composer) second;
                            int changed = (Integer) third;
                            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                                composer.skipToGroupEnd();
                                return done;
                            }
                            for (Item item : (Iterable<Item>) iterable) {
                                // A movable group keyed by item.key ties each item's slots to its
                                // key rather than to its position in the list.
                                composer.startMovableGroup(512073166, item.key);
                                ru.welsatia.ackpine.impl.uninstaller.c_2.c(item, onItem, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            Map map = (Map) target;
                            UrlBuilder urlBuilder = (UrlBuilder) extra;
                            int index = (Integer) first;
                            String name = (String) second;
                            NavType type = (NavType) third;
                            Object found = map.get(name);
                            List values = (List) found;
                            // An argument becomes a path segment only when its type is not
                            // QueryType and the serializer's descriptor marks the element at index
                            // as not optional; otherwise it is a query parameter.
                            int ordinal = (!(type instanceof QueryType)
                                    && !((Serializer) urlBuilder.serializer).descriptor().isOptional(index)
                                            ? ParamKind.PATH
                                            : ParamKind.QUERY).ordinal();
                            // Path arguments take exactly one value, query arguments any number.
                            if (ordinal == 0) {
                                if (values.size() != 1) {
                                    String message = Helpers.concat("Expected one value for argument ", name, ", found ")
                                            .append(values.size()).append("values instead.").toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // Example: path "a" and values ["7"] give "a/7"; the value is
                                // appended exactly as stored in the list.
                                String value = (String) collections.Lists.single(values);
                                urlBuilder.path = (String) urlBuilder.path + "/" + value;
                                return done;
                            }
                            // Any ordinal other than PATH or QUERY throws.
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Each value becomes its own query entry under the same name, in list
                            // order; an empty list adds nothing.
                            Iterator iterator = values.iterator();
                            while (iterator.hasNext()) {
                                urlBuilder.addQuery(name, (String) iterator.next());
                            }
                        }
                        return done;
                    }
                    // Kind 3: a single toolbar icon button, drawn only while toolbarState.busy is
                    // false.
                    ToolbarState toolbarState = (ToolbarState) target;
                    Action action = (Action) extra;
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (!toolbarState.busy) {
                            composer.startReplaceGroup(-2072831209);
                            Buttons.iconButton(action, null, false, null, null, ToolbarLambdas.actionContent, composer,
                                    1572864, 62);
                            composer.endGroup(false);
                            return done;
                        }
                        // The busy state still opens and closes an empty replace group under a
                        // different key, keeping the two states' slot layouts apart.
                        composer.startReplaceGroup(-2072394915);
                        composer.endGroup(false);
                        return done;
                    }
                    composer.skipToGroupEnd();
                    return done;
                }
                // Kind 2: two icon buttons side by side, extra's first and target's second.
                Action extraAction = (Action) extra;
                Action targetAction = (Action) target;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Buttons.iconButton(extraAction, null, false, null, null, ManifestViews.firstButtonContent, composer,
                            1572864, 62);
                    Buttons.iconButton(targetAction, null, false, null, null, ManifestViews.secondButtonContent,
                            composer, 1572864, 62);
                    return done;
                }
                composer.skipToGroupEnd();
                return done;
            }
            // Kind 1: receives InsetValues as its first argument and draws a scrollable,
            // horizontally centered column for the manifest.
            ScrollBehavior scrollBehavior = (ScrollBehavior) target;
            ManifestState state = (ManifestState) extra;
            InsetValues insets = (InsetValues) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // Insets take bits 1-2 only when the caller left them unset: 4 when changed, 2 when
            // not.
            if ((changed & 6) == 0) {
                changed |= !composer.changed(insets) ? 2 : changedFlag;
            }
            // Skipped only when changed & 0x13 is 18: insets unchanged, bit 4 set, bit 0 clear.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                // Fills the available size, consumes the insets and then pads by them, and
                // attaches the scroll behavior's nested scroll connection.
                Modifier modifier = NestedScrolling.nestedScroll(
                        Padding.withPadding(Padding.consumeInsets(Sizes.fillMaxSize(Modifiers.EMPTY, 1.0F), insets),
                                insets),
                        scrollBehavior.connection);
                boolean loading = state.isLoading;
                converters.Label text = state.manifest;
                // Passes !loading to verticalScroll, so that argument follows the loading flag
                // read just above.
                Modifier scrolled = Padding.insetsPadding(
                        Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer), !loading, 12));
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, scrolled);
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
                Updater.set(composer, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
                }
                Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
                // Three states in order: the loading view, then the manifest text when it is
                // non-null and non-empty, else an empty-state placeholder built from two string
                // resources; each opens its own replace group key.
                if (state.isLoading) {
                    composer.startReplaceGroup(-1952812360);
                    ManifestViews.loadingView(0, composer);
                } else if (text != null && text.toString().length() != 0) {
                    composer.startReplaceGroup(-1952810350);
                    ManifestViews.manifestView(text, composer, 0);
                } else {
                    composer.startReplaceGroup(-407510318);
                    Placeholders.emptyState(null,
                            androidx.datastore.preferences.protobuf.i1_2.F(R.string.manifest_empty_title, composer),
                            androidx.datastore.preferences.protobuf.i1_2.F(R.string.manifest_empty_description, composer),
                            0.0F, true, composer, 1572864, 49);
                }
                // This endGroup closes the replace group; the next one, with true, closes the
                // column node.
                composer.endGroup(false);
                composer.endGroup(true);
                return done;
            }
            composer.skipToGroupEnd();
            return done;
        }
        // Kind 0: animated content keyed on result, with onClose passed into each rendered state
        // through ActionContent.
        InstallResult result = (InstallResult) target;
        Action onClose = (Action) extra;
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            Transitions.animatedContent(result, null, null, null, null, null,
                    ComposableLambdas.create(1437259960, true, new ActionContent(onClose, 1), composer), composer,
                    1572864);
            return done;
        }
        composer.skipToGroupEnd();
        return done;
    }
}
