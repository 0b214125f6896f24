/*
 * Composes one of two bodies, chosen by kind. Kinds 0 through 6 all run the same sequence. Each
 * reads an enum entry list, the selected entry, a select callback and a dismiss lambda from the
 * fields, emits one node, and inside it emits an EnumRadioItemPlain per entry with a remembered
 * SelectAndDismiss callback. The only difference between these kinds is the integer handed to
 * SelectAndDismiss. Every other kind emits a single node whose modifier carries a DispatchedAction
 * built from a state value, a context and a density, then runs the stored content inside it.
 */
package app.settings;

import app.dispatch.DispatchedAction;
import app.dispatch.Attached;

import androidx.datastore.preferences.protobuf.ModifierMaterializer;

import layout.ComposeContext;
import layout.ContextProvider;

import gestures.GestureUtils;
import gestures.BooleanValue;

import runtime.SlotMarker;

import placement.Route;
import placement.Layouts;

import core.SignalResult;

import java.util.Iterator;

// Kinds 0-6 lay out one radio item per enum entry in a column; the default kind wraps content in a tagged container.
public final class ComposeLambda implements functions.ComposeFunction2 {
    /**
     * Picks the branch in invoke: 0-6 select the radio-list bodies, and every other value,
     * including negatives, falls to the default body.
     */
    public final int kind;
    /**
     * Holds an EnumEntryList for kinds 0-6 and an app.model.StateSource for the default kind; a
     * value of the wrong type fails with ClassCastException when invoke casts it.
     */
    public final Object items;
    /**
     * Holds the selected Enum in kinds 0-6, and an Attached object used to look up a density in
     * the default kind.
     */
    public final Object enumValue;
    /**
     * Holds a functions.Callback handed to each SelectAndDismiss in kinds 0-6, and a
     * ComposeContext for the DispatchedAction in the default kind.
     */
    public final Object listener;
    /**
     * Declared as SignalHandler but cast to functions.ContentLambda in kinds 0-6 and to
     * functions.ComposeFunction2 in the default kind, so the stored object must also be of the
     * type its kind casts to.
     */
    public final core.SignalHandler handler;

    /**
     * Stores the arguments without checks, so a mismatch between kind and field types only
     * surfaces as a ClassCastException on the first invoke.
     */
    public ComposeLambda(Object items, Object enumValue, Object listener, core.SignalHandler handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.enumValue = enumValue;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel compared by identity against remembered slot values; finding it forces a new
        // callback to be built in the item loop.
        SlotMarker empty = runtime.ComposerSlots.Empty;
        SignalResult done = SignalResult.DONE;
        core.SignalHandler handler = this.handler;
        Object enumValue = this.enumValue;
        Object items = this.items;
        Object listener = this.listener;
        // Kinds 0-6 materialize this root modifier as is; the default kind first names it and
        // wraps it with a DispatchedAction.
        ui.Modifiers modifierRoot = ui.Modifiers.EMPTY;
        switch(kind) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Only the two lowest bits of changed are used: changed = 2 gives shouldExecute(0,
                // false) and changed = 3 gives shouldExecute(1, true); when it returns false the
                // whole body is replaced by skipToGroupEnd.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable entries = (collections.EnumEntryList)items;
                    Enum selected = (Enum)enumValue;
                    functions.Callback onSelect = (functions.Callback)listener;
                    functions.ContentLambda onDismiss = (functions.ContentLambda)handler;
                    // Resolved from LocalContext through ContextProvider with LOCAL_X, and stored
                    // on the node under SET_WIDTH below.
                    layout.ColumnPolicy policy = ContextProvider.resolve(layout.Locals.LocalContext, ui.Alignments.LOCAL_X, composer, 0);
                    long key = composer.compositionKey;
                    // Folds the 64-bit composition key to 32 bits by XOR-ing its high half into
                    // its low half; >>> binds tighter than ^, so key 0x0000000100000002 becomes
                    // 0x0000000100000003 and the int cast keeps 3.
                    int keyHash = (int)(key ^ key >>> 0x20);
                    composition.Mode locals = composer.currentMode();
                    // Built by ModifierMaterializer from the empty root and the composer, then
                    // stored under SET_MODIFIER once the node is entered.
                    ui.UiModifier modifier = ModifierMaterializer.build(composer, modifierRoot);
                    // The result is discarded; the call only dereferences INSTANCE, so a null
                    // INSTANCE would throw NullPointerException here before any node work.
                    node.LayoutDefaults.INSTANCE.getClass();
                    node.LayoutBlock factory = node.LayoutKeys.MEASURE;
                    // Opens the movable group that the final endGroup(true) closes; everything
                    // emitted until then, including every radio item, lies inside it.
                    composer.startMovable();
                    // A new node is created from the MEASURE factory only while inserting;
                    // otherwise the node already in place is reused instead of creating another.
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // These setters come after createNode or useNode so they act on the node just
                    // entered; kinds 0-6 and the default kind use the same order: width slot,
                    // mode, key hash, modifier.
                    app.model.StateStore2.set(composer, policy, node.LayoutKeys.SET_WIDTH);
                    app.model.StateStore2.set(composer, locals, node.LayoutKeys.SET_HEIGHT);
                    node.DensityBlock setKeyHash = node.LayoutKeys.SET_DENSITY;
                    // Re-applies the key hash only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged key causes no update on recomposition.
                    if(composer.inserting || !checks.Checks.isSame(composer.rememberedValue(), keyHash)) {
                        widgets.GestureUtilsKt.applyToRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.model.StateStore2.set(composer, modifier, node.LayoutKeys.SET_MODIFIER);
                    // Inner group wrapping all items, closed by endGroup(false) right after the
                    // loop.
                    composer.startGroup(284538244);
                    // An empty entry list still emits the node and opens and closes the inner
                    // group, just with no items in it.
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        // Uses | rather than || so both changed calls run on every iteration; with
                        // || the second call would be skipped whenever the first reports a change.
                        boolean dirty = composer.changed(onSelect) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when either captured lambda changed or the slot
                        // still holds the Empty sentinel, and is otherwise reused as remembered.
                        if(dirty || remembered == empty) {
                            // Built from onSelect and onDismiss only, without the current item;
                            // the trailing 1 is the one value that differs between kinds 0-6.
                            remembered = new app.launcher.SelectAndDismiss(onSelect, onDismiss, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Receives the selected entry, this entry and the remembered callback,
                        // plus a final 0.
                        app.ui.about.LicenseComposables.EnumRadioItemPlain(selected, ((Enum)item), ((functions.Callback)remembered), (app.model.Composer) composer, 0);
                    }
                    // Closes the inner group, after which endGroup(true) closes the movable node;
                    // swapping or dropping either call would unbalance the groups opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    // Taken when shouldExecute returns false; DONE is still returned below.
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same sequence as kind 0; only the SelectAndDismiss argument differs.
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable entries = (collections.EnumEntryList)items;
                    Enum selected = (Enum)enumValue;
                    functions.Callback onSelect = (functions.Callback)listener;
                    functions.ContentLambda onDismiss = (functions.ContentLambda)handler;
                    layout.ColumnPolicy policy = ContextProvider.resolve(layout.Locals.LocalContext, ui.Alignments.LOCAL_X, composer, 0);
                    long key = composer.compositionKey;
                    int keyHash = (int)(key ^ key >>> 0x20);
                    composition.Mode locals = composer.currentMode();
                    ui.UiModifier modifier = ModifierMaterializer.build(composer, modifierRoot);
                    node.LayoutDefaults.INSTANCE.getClass();
                    node.LayoutBlock factory = node.LayoutKeys.MEASURE;
                    composer.startMovable();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    app.model.StateStore2.set(composer, policy, node.LayoutKeys.SET_WIDTH);
                    app.model.StateStore2.set(composer, locals, node.LayoutKeys.SET_HEIGHT);
                    node.DensityBlock setKeyHash = node.LayoutKeys.SET_DENSITY;
                    if(composer.inserting || !checks.Checks.isSame(composer.rememberedValue(), keyHash)) {
                        widgets.GestureUtilsKt.applyToRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.model.StateStore2.set(composer, modifier, node.LayoutKeys.SET_MODIFIER);
                    composer.startGroup(284538244);
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        boolean dirty = composer.changed(onSelect) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if(dirty || remembered == empty) {
                            // Kind 1 passes 2 here.
                            remembered = new app.launcher.SelectAndDismiss(onSelect, onDismiss, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        app.ui.about.LicenseComposables.EnumRadioItemPlain(selected, ((Enum)item), ((functions.Callback)remembered), (app.model.Composer) composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same as kind 0, with 3 passed to SelectAndDismiss.
            case 2: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable entries = (collections.EnumEntryList)items;
                    Enum selected = (Enum)enumValue;
                    functions.Callback onSelect = (functions.Callback)listener;
                    functions.ContentLambda onDismiss = (functions.ContentLambda)handler;
                    layout.ColumnPolicy policy = ContextProvider.resolve(layout.Locals.LocalContext, ui.Alignments.LOCAL_X, composer, 0);
                    long key = composer.compositionKey;
                    int keyHash = (int)(key ^ key >>> 0x20);
                    composition.Mode locals = composer.currentMode();
                    ui.UiModifier modifier = ModifierMaterializer.build(composer, modifierRoot);
                    node.LayoutDefaults.INSTANCE.getClass();
                    node.LayoutBlock factory = node.LayoutKeys.MEASURE;
                    composer.startMovable();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    app.model.StateStore2.set(composer, policy, node.LayoutKeys.SET_WIDTH);
                    app.model.StateStore2.set(composer, locals, node.LayoutKeys.SET_HEIGHT);
                    node.DensityBlock setKeyHash = node.LayoutKeys.SET_DENSITY;
                    if(composer.inserting || !checks.Checks.isSame(composer.rememberedValue(), keyHash)) {
                        widgets.GestureUtilsKt.applyToRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.model.StateStore2.set(composer, modifier, node.LayoutKeys.SET_MODIFIER);
                    composer.startGroup(284538244);
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        boolean dirty = composer.changed(onSelect) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if(dirty || remembered == empty) {
                            remembered = new app.launcher.SelectAndDismiss(onSelect, onDismiss, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        app.ui.about.LicenseComposables.EnumRadioItemPlain(selected, ((Enum)item), ((functions.Callback)remembered), (app.model.Composer) composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same as kind 0, with 4 passed to SelectAndDismiss.
            case 3: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable entries = (collections.EnumEntryList)items;
                    Enum selected = (Enum)enumValue;
                    functions.Callback onSelect = (functions.Callback)listener;
                    functions.ContentLambda onDismiss = (functions.ContentLambda)handler;
                    layout.ColumnPolicy policy = ContextProvider.resolve(layout.Locals.LocalContext, ui.Alignments.LOCAL_X, composer, 0);
                    long key = composer.compositionKey;
                    int keyHash = (int)(key ^ key >>> 0x20);
                    composition.Mode locals = composer.currentMode();
                    ui.UiModifier modifier = ModifierMaterializer.build(composer, modifierRoot);
                    node.LayoutDefaults.INSTANCE.getClass();
                    node.LayoutBlock factory = node.LayoutKeys.MEASURE;
                    composer.startMovable();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    app.model.StateStore2.set(composer, policy, node.LayoutKeys.SET_WIDTH);
                    app.model.StateStore2.set(composer, locals, node.LayoutKeys.SET_HEIGHT);
                    node.DensityBlock setKeyHash = node.LayoutKeys.SET_DENSITY;
                    if(composer.inserting || !checks.Checks.isSame(composer.rememberedValue(), keyHash)) {
                        widgets.GestureUtilsKt.applyToRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.model.StateStore2.set(composer, modifier, node.LayoutKeys.SET_MODIFIER);
                    composer.startGroup(284538244);
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        boolean dirty = composer.changed(onSelect) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if(dirty || remembered == empty) {
                            remembered = new app.launcher.SelectAndDismiss(onSelect, onDismiss, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        app.ui.about.LicenseComposables.EnumRadioItemPlain(selected, ((Enum)item), ((functions.Callback)remembered), (app.model.Composer) composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same as kind 0, but SelectAndDismiss receives 6, so from here the kind number and
            // this argument no longer differ by one.
            case 4: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable entries = (collections.EnumEntryList)items;
                    Enum selected = (Enum)enumValue;
                    functions.Callback onSelect = (functions.Callback)listener;
                    functions.ContentLambda onDismiss = (functions.ContentLambda)handler;
                    layout.ColumnPolicy policy = ContextProvider.resolve(layout.Locals.LocalContext, ui.Alignments.LOCAL_X, composer, 0);
                    long key = composer.compositionKey;
                    int keyHash = (int)(key ^ key >>> 0x20);
                    composition.Mode locals = composer.currentMode();
                    ui.UiModifier modifier = ModifierMaterializer.build(composer, modifierRoot);
                    node.LayoutDefaults.INSTANCE.getClass();
                    node.LayoutBlock factory = node.LayoutKeys.MEASURE;
                    composer.startMovable();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    app.model.StateStore2.set(composer, policy, node.LayoutKeys.SET_WIDTH);
                    app.model.StateStore2.set(composer, locals, node.LayoutKeys.SET_HEIGHT);
                    node.DensityBlock setKeyHash = node.LayoutKeys.SET_DENSITY;
                    if(composer.inserting || !checks.Checks.isSame(composer.rememberedValue(), keyHash)) {
                        widgets.GestureUtilsKt.applyToRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.model.StateStore2.set(composer, modifier, node.LayoutKeys.SET_MODIFIER);
                    composer.startGroup(284538244);
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        boolean dirty = composer.changed(onSelect) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if(dirty || remembered == empty) {
                            remembered = new app.launcher.SelectAndDismiss(onSelect, onDismiss, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        app.ui.about.LicenseComposables.EnumRadioItemPlain(selected, ((Enum)item), ((functions.Callback)remembered), (app.model.Composer) composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same as kind 0, with 7 passed to SelectAndDismiss.
            case 5: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable entries = (collections.EnumEntryList)items;
                    Enum selected = (Enum)enumValue;
                    functions.Callback onSelect = (functions.Callback)listener;
                    functions.ContentLambda onDismiss = (functions.ContentLambda)handler;
                    layout.ColumnPolicy policy = ContextProvider.resolve(layout.Locals.LocalContext, ui.Alignments.LOCAL_X, composer, 0);
                    long key = composer.compositionKey;
                    int keyHash = (int)(key ^ key >>> 0x20);
                    composition.Mode locals = composer.currentMode();
                    ui.UiModifier modifier = ModifierMaterializer.build(composer, modifierRoot);
                    node.LayoutDefaults.INSTANCE.getClass();
                    node.LayoutBlock factory = node.LayoutKeys.MEASURE;
                    composer.startMovable();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    app.model.StateStore2.set(composer, policy, node.LayoutKeys.SET_WIDTH);
                    app.model.StateStore2.set(composer, locals, node.LayoutKeys.SET_HEIGHT);
                    node.DensityBlock setKeyHash = node.LayoutKeys.SET_DENSITY;
                    if(composer.inserting || !checks.Checks.isSame(composer.rememberedValue(), keyHash)) {
                        widgets.GestureUtilsKt.applyToRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.model.StateStore2.set(composer, modifier, node.LayoutKeys.SET_MODIFIER);
                    composer.startGroup(284538244);
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        boolean dirty = composer.changed(onSelect) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if(dirty || remembered == empty) {
                            remembered = new app.launcher.SelectAndDismiss(onSelect, onDismiss, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        app.ui.about.LicenseComposables.EnumRadioItemPlain(selected, ((Enum)item), ((functions.Callback)remembered), (app.model.Composer) composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same as kind 0, with 11 passed to SelectAndDismiss.
            case 6: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterable entries = (collections.EnumEntryList)items;
                    Enum selected = (Enum)enumValue;
                    functions.Callback onSelect = (functions.Callback)listener;
                    functions.ContentLambda onDismiss = (functions.ContentLambda)handler;
                    layout.ColumnPolicy policy = ContextProvider.resolve(layout.Locals.LocalContext, ui.Alignments.LOCAL_X, composer, 0);
                    long key = composer.compositionKey;
                    int keyHash = (int)(key ^ key >>> 0x20);
                    composition.Mode locals = composer.currentMode();
                    ui.UiModifier modifier = ModifierMaterializer.build(composer, modifierRoot);
                    node.LayoutDefaults.INSTANCE.getClass();
                    node.LayoutBlock factory = node.LayoutKeys.MEASURE;
                    composer.startMovable();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    app.model.StateStore2.set(composer, policy, node.LayoutKeys.SET_WIDTH);
                    app.model.StateStore2.set(composer, locals, node.LayoutKeys.SET_HEIGHT);
                    node.DensityBlock setKeyHash = node.LayoutKeys.SET_DENSITY;
                    if(composer.inserting || !checks.Checks.isSame(composer.rememberedValue(), keyHash)) {
                        widgets.GestureUtilsKt.applyToRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.model.StateStore2.set(composer, modifier, node.LayoutKeys.SET_MODIFIER);
                    composer.startGroup(284538244);
                    Iterator iterator = entries.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        boolean dirty = composer.changed(onSelect) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if(dirty || remembered == empty) {
                            remembered = new app.launcher.SelectAndDismiss(onSelect, onDismiss, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        app.ui.about.LicenseComposables.EnumRadioItemPlain(selected, ((Enum)item), ((functions.Callback)remembered), (app.model.Composer) composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Any kind outside 0-6 lands here, and the fields are read as state source, attached
            // object, context and content instead of list, selection and callbacks.
            default: {
                runtime.UiComposer composer = (runtime.UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Names the root modifier Container before the action is layered on it.
                    ui.UiModifier container = Layouts.named(modifierRoot, "Container");
                    // Property reference to the value getter of the StateSource in items,
                    // identified by property name and JVM method descriptor; the source itself is
                    // passed, not its current value.
                    BooleanValue valueRef = new BooleanValue(((app.model.StateSource)items), app.model.StateSource.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // The density is taken from the Attached object in enumValue.
                    ui.DensityInfo density = GestureUtils.attachedDensity(((Attached)enumValue));
                    ComposeContext context = (ComposeContext)listener;
                    // The wrapped modifier carries a DispatchedAction holding the value reference,
                    // the context and the density, and this wrapped modifier, not the bare root,
                    // is materialized below.
                    ui.UiModifier wrapped = modifiers.Scopes.wrap(container, new DispatchedAction(valueRef, context, density, 1));
                    functions.ComposeFunction2 content = (functions.ComposeFunction2)handler;
                    // A Route from ProxyRouter for ROOT takes the place the ColumnPolicy has in
                    // kinds 0-6 and is stored under SET_WIDTH.
                    Route route = layout.ProxyRouter.route(ui.Alignments.ROOT, true);
                    // Derives the key hash with Hashing.hashLong instead of the inline XOR fold
                    // used by kinds 0-6.
                    int keyHash = hashing.Hashing.hashLong(composer.compositionKey);
                    composition.Mode locals = composer.currentMode();
                    ui.UiModifier modifier = ModifierMaterializer.build(composer, wrapped);
                    node.LayoutDefaults.INSTANCE.getClass();
                    node.LayoutBlock factory = node.LayoutKeys.MEASURE;
                    composer.startMovable();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    app.model.StateStore2.set(composer, route, node.LayoutKeys.SET_WIDTH);
                    app.model.StateStore2.set(composer, locals, node.LayoutKeys.SET_HEIGHT);
                    node.DensityBlock setKeyHash = node.LayoutKeys.SET_DENSITY;
                    // Same guard as kinds 0-6: the hash is applied only on insert or when the
                    // remembered value differs.
                    if(composer.inserting || !checks.Checks.isSame(composer.rememberedValue(), keyHash)) {
                        widgets.GestureUtilsKt.applyToRecord(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.model.StateStore2.set(composer, modifier, node.LayoutKeys.SET_MODIFIER);
                    // Content runs after the node setters and before endGroup(true), so whatever
                    // it emits becomes children of this node; no inner group is opened here, hence
                    // only one endGroup.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                }
                else {
                    // Skips the node and its content together when shouldExecute returns false.
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
