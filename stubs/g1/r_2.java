// Stand-in for Compose's composer (its obfuscated name; app.model.Composer and the other names are
// subclasses of it). It runs composable functions for real and never skips one: every composition
// runs the whole content again from the root. Remembered values live in a slot table of groups,
// found again by their position and key, so state survives a recomposition. Nodes that the content
// creates form a plain tree (node.UiNode) that a run can print and click through; nothing is drawn.
package g1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.UiNode;

public class r_2 {
    /** The value of a slot that holds nothing yet; each name of Composer.Empty hands on to it. */
    public static final Object Empty = new EmptySlot();

    /** The class of Empty; each name of Composer.Empty is an interface that it implements. */
    static final class EmptySlot implements app.model.ComposerConstants, app.model.ComposerDefaults, app.model.ComposerEmpties, app.model.ComposerEmpty, app.model.ComposerKeys, app.model.ComposerKt, app.model.ComposerMarker, app.model.ComposerMarkers, app.model.ComposerNull, app.model.ComposerSentinels, app.model.Composers, app.model.Empty, app.model.EmptyMarker, app.model.Markers, app.model.Sentinels, app.model.SlotMarkers, app.model.Slots, app.model.m_2, g1.m_2, model.ComposeSentinels, runtime.ComposerMarkers, runtime.EmptyMarker, runtime.Markers, runtime.RememberedValues, runtime.Sentinels, runtime.Slots, app.model.v0_2, app.model.EmptyValue, app.model.Marker, g1.v0_2, runtime.EmptySlot, app.model.ComposerKey, runtime.EmptyValue, runtime.Compositions, runtime.SlotMarker, runtime.ComposerSlots {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** Reacts when a remembered value enters or leaves the composition (effects, scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        Object parentNode;
        LocalsMap locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int keyHash, Object parentNode, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    // Fields that the tree reads under several names; each pair always holds the same value.
    public boolean inserting;
    public boolean S;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositeKey;
    public int compoundKey;
    public int keyHash;
    public int compositionKey;
    public int contextKey;
    public int T;

    private final Group root = new Group(0);
    public final UiNode rootNode = new UiNode();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final Map<Object, Boolean> readStates = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private LocalsMap rootLocals = new LocalsMap(new HashMap<>());
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int compositions;

    /** The composition whose content runs now, so that a state read can be tied to it. */
    static r_2 current;
    static final ArrayList<r_2> active = new ArrayList<>();

    protected r_2() {
    }

    // ---------------------------------------------------------------- composition

    /** Sets the content and composes it at once; later state changes compose it again. */
    public final void setContent(Function2 content, Map<Object, Object> rootValues) {
        this.content = content;
        this.rootLocals = new LocalsMap(new HashMap<>(rootValues));
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    /** Composes the whole content again from the root. */
    public final void recompose() {
        scheduled = false;
        if (content == null || disposed || composing) {
            return;
        }
        r_2 previous = current;
        current = this;
        composing = true;
        readStates.clear();
        try {
            frames.clear();
            // Every pass empties the node tree and builds it again from the content, where Compose
            // keeps its nodes and applies only what changed.
            rootNode.children.clear();
            Frame top = new Frame(root, compositions == 0, 0, rootNode, rootLocals);
            frames.add(top);
            syncFields();
            content.invoke(this, 0);
            close(top);
            frames.clear();
        } finally {
            composing = false;
            current = previous;
            compositions++;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public final void dispose() {
        disposed = true;
        active.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    /** Called by a state when it is read; the read ties the state to the composition running now. */
    public static void stateRead(Object state) {
        if (current != null && current.composing) {
            // Reads are tied to the whole composition, not to the restart scope that made them as
            // in Compose, so any read state recomposes everything.
            current.readStates.put(state, Boolean.TRUE);
        }
    }

    /** Called by a state when it changes: each composition that read it composes again soon. */
    public static void stateWritten(Object state) {
        for (r_2 composition : new ArrayList<>(active)) {
            if (composition.readStates.containsKey(state)) {
                composition.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Compose's Recomposer waits for the next frame, once the snapshot holding the write
            // is applied; this stub posts one recompose of the whole content to the main looper as
            // soon as the state is written.
            handler.post(this::recompose);
        }
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame frame = top();
        inserting = frame.inserting;
        S = frame.inserting;
        compoundKeyHash = frame.keyHash;
        compositeKeyHash = frame.keyHash;
        compositeKey = frame.keyHash;
        compoundKey = frame.keyHash;
        keyHash = frame.keyHash;
        compositionKey = frame.keyHash;
        contextKey = frame.keyHash;
        T = frame.keyHash;
    }

    private void enter(int key) {
        Frame parent = top();
        Group group;
        boolean fresh = parent.inserting;
        if (!fresh && parent.child < parent.group.children.size()) {
            Group old = parent.group.children.get(parent.child);
            // Compose looks for a group of this key among the remaining siblings before giving one
            // up; here a key that differs at this position forgets the old group at once, with all
            // it remembered. A movable group's data key only alters its key, so a keyed item that
            // moves to another position is composed fresh and loses its state, unlike Compose,
            // which follows the item.
            if (old.key == key) {
                group = old;
            } else {
                forget(old);
                group = new Group(key);
                parent.group.children.set(parent.child, group);
                fresh = true;
            }
        } else {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        frames.add(new Frame(group, fresh, Integer.rotateLeft(parent.keyHash, 3) ^ key, parent.parentNode, parent.locals));
        syncFields();
    }

    private void exit() {
        Frame frame = frames.remove(frames.size() - 1);
        close(frame);
        syncFields();
    }

    private void close(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    public r_2 startGroup(int key) {
        enter(key);
        return this;
    }

    public void endGroup() {
        exit();
    }

    public void endGroup(boolean unused) {
        exit();
    }

    /** Ends a group; true ends a node group. */
    public void end(boolean isNode) {
        exit();
    }

    // Restart groups return their scope; with whole recompositions nothing restarts alone.
    public app.model.Composer startRestartGroup(int key) {
        enter(key);
        return (app.model.Composer) this;
    }

    public RestartScope endRestartGroup() {
        exit();
        // A new scope comes back on every call, where Compose gives null for a group whose scope
        // read no state.
        return new RestartScope();
    }

    /** What endRestartGroup returns; the lambda that the tree stores in it is kept but not needed. */
    public static final class RestartScope extends runtime.RecomposeScopeImpl {
    }

    public void startDefaults() {
        enter(DEFAULTS_KEY);
    }

    public void endDefaults() {
        exit();
    }

    /** Defaults are never skipped, so they are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Whether the body of a group runs: always, since nothing is skipped. */
    public boolean shouldExecute(int changedBit, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Not reached while shouldExecute says true; kept so that a skip leaves the group as it was. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // ---------------------------------------------------------------- slots

    /**
     * The next slot of the current group, or Empty when the group has none there yet. As in
     * Compose, a group that is inserted reads nothing: updateRememberedValue adds its slots.
     */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        Object value;
        if (frame.slot < frame.group.slots.size()) {
            value = frame.group.slots.get(frame.slot);
        } else {
            frame.group.slots.add(Empty);
            value = Empty;
        }
        frame.slot++;
        return value;
    }

    /** Stores a value in the slot that rememberedValue just read (a new slot in an inserted group). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
            return;
        }
        int index = frame.slot - 1;
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** Remembers what the factory makes on the first composition of this place. */
    public Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Runs once the composition has been applied. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        enter(NODE_KEY);
    }

    public void startReusableNode() {
        enter(NODE_KEY);
    }

    /** Makes the node of the current node group and puts it under the enclosing node. */
    public void createNode(Function0 factory) {
        Frame frame = top();
        // The node is made and attached while composing, where Compose records its creation and
        // inserts it only when the changes are applied.
        frame.group.node = factory.invoke();
        attach(frame);
    }

    /**
     * createNode with the constructor under a name that is not typed as a Function0 (the tree reads
     * ComposeUiNode's Constructor by several names): a Function0 is called, anything else stands for
     * the layout node's constructor.
     */
    public void createNode(Object factory) {
        if (factory instanceof Function0) {
            createNode((Function0) factory);
        } else {
            createNode((Function0) UiNode::new);
        }
    }

    /** startMovableGroup of a node (the layout node of a movable content), by the name the tree calls. */
    public void startMovable() {
        startReusableNode();
    }

    /** Takes the node that the current node group made before. */
    public void useNode() {
        attach(top());
    }

    private void attach(Frame frame) {
        UiNode node = (UiNode) frame.group.node;
        node.children.clear();
        ((UiNode) frame.parentNode).children.add(node);
        frame.parentNode = node;
    }

    public void endNode() {
        exit();
    }

    /** The node that the current node group holds, for the setters that update it. */
    public UiNode currentNode() {
        return (UiNode) top().parentNode;
    }

    /** Sets a value on the current node when it is new or changed (Compose's Updater.set). */
    public void updateNode(Object value, Function2 setter) {
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            // The setter runs on the node at once, where Compose records it and applies it with
            // the other node changes after composition ends.
            setter.invoke(currentNode(), value);
        }
    }

    // ---------------------------------------------------------------- composition locals

    /** The values that composition locals hold here. */
    public LocalsMap currentCompositionLocalMap() {
        return top().locals;
    }

    /** The value of a composition local here, or its default when nothing provides it. */
    public Object consume(Object local) {
        return top().locals.valueOf(local);
    }

    /** Provides values to the composition locals of what the content composes. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Frame frame = top();
        LocalsMap outer = frame.locals;
        frame.locals = outer.plus(values);
        try {
            // Compose keeps provided values in a group's slots; here they live in the frame only
            // while the content runs.
            content.run();
        } finally {
            frame.locals = outer;
        }
    }

    /** The values of composition locals at one place; each name of the locals map is a super type. */
    public static final class LocalsMap implements o1.i_2, composeutil.Mode, locals.LocalMap, composition.Mode, locals.LocalsMap, app.lambdas.LocalValueMap, app.composable.Mode, app.lambda.Mode, runtime.Mode, composable.LocalMap, internal.LocalsMap, o1.LocalValues, internal.PersistentCompositionLocalMap, lambdas.LocalValues, composition.LocalValues, lambdas.Mode, lambda.LocalMap, internals.LocalMap, app.runtime.Mode, app.runtime.LocalMap, composition.LocalMap, composables.LocalMap, composable.LocalsMap, compose.Mode, lambda.Mode, app.composition.Mode, o1.Mode {
        /** persistentCompositionLocalHashMapOf(): the map that provides nothing. */
        public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

        final Map<Object, Object> values;

        LocalsMap(Map<Object, Object> values) {
            this.values = values;
        }

        LocalsMap plus(Map<Object, Object> more) {
            HashMap<Object, Object> all = new HashMap<>(values);
            all.putAll(more);
            return new LocalsMap(all);
        }

        Object valueOf(Object local) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
            return ((runtime.CompositionLocal) local).defaultValue();
        }
    }

    // ---------------------------------------------------------------- the other names of the members above

    public final boolean O(int changedBit, boolean changed) { return shouldExecute(changedBit, changed); }
    public final boolean shouldCompose(int changedBit, boolean changed) { return shouldExecute(changedBit, changed); }
    public final boolean shouldRecompose(int changedBit, boolean changed) { return shouldExecute(changedBit, changed); }
    public final boolean shouldRender(int changedBit, boolean changed) { return shouldExecute(changedBit, changed); }
    public final boolean shouldRun(int changedBit, boolean changed) { return shouldExecute(changedBit, changed); }
    public final boolean shouldUpdate(int changedBit, boolean changed) { return shouldExecute(changedBit, changed); }
    public final boolean skipPositionalGroup(int changedBit, boolean changed) { return shouldExecute(changedBit, changed); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean A() { return getSkipping(); }
    public final void R() { skipToGroupEnd(); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final Object L() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object getRemembered() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final r_2 X(int key) { return startGroup(key); }
    public final r_2 startReplaceGroup(int key) { return startGroup(key); }
    /** startMovableGroup(key, dataKey): a group told apart by its data key too (items keyed in a loop). */
    public final r_2 startMovableGroup(int key, Object dataKey) { return startGroup(dataKey == null ? key : key ^ dataKey.hashCode()); }
    public final r_2 startReplaceableGroup(int key) { return startGroup(key); }
    public final r_2 startScope(int key) { return startGroup(key); }
    public final void endReplaceGroup() { exit(); }
    public final void endReplaceGroup(boolean unused) { exit(); }
    public final void endReplaceableGroup() { exit(); }
    public final void endReplaceableGroup(boolean unused) { exit(); }
    public final void endScope(boolean unused) { exit(); }
    public final void skipGroup(boolean unused) { exit(); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endNode(boolean unused) { exit(); }
    public final app.model.Composer Y(int key) { return startRestartGroup(key); }
    public final RestartScope r() { return endRestartGroup(); }
    public final RestartScope endScope() { return endRestartGroup(); }
    public final RestartScope updateScope() { return endRestartGroup(); }
    public final void T() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void a0() { startReusableNode(); }
    public final void startNodeGroup() { startNode(); }
    public final void k(Function0 factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final void reuseNode() { useNode(); }
    public final LocalsMap l() { return currentCompositionLocalMap(); }
    public final LocalsMap currentLocals() { return currentCompositionLocalMap(); }
    public final LocalsMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final LocalsMap getCurrentLocals() { return currentCompositionLocalMap(); }
    public final LocalsMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final LocalsMap locals() { return currentCompositionLocalMap(); }
    public final LocalsMap localsMap() { return currentCompositionLocalMap(); }
    public final LocalsMap currentMode() { return currentCompositionLocalMap(); }
    public final Object j(Object local) { return consume(local); }
    public final Object current(Object local) { return consume(local); }
    public final int currentHash() { return compoundKeyHash; }
    public final int currentCompositeKey() { return compoundKeyHash; }
    public final boolean f(Object value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean hasInstanceChanged(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }

    // ---- for Compose's tooling inspection (SessionTask kind 24) and merged helpers
    /**
     * The slot table as Compose's tooling inspects it (c). The stand-in keeps its slots in its own
     * groups, which are not exposed to inspection, so the table is empty.
     */
    public final g1.h2_2 c = new g1.h2_2();

    /** The modifiers that inspection adds for the root (E): none here. */
    public final java.util.List E() {
        return java.util.Collections.emptyList();
    }

    /** buildContext() (m): the context of a subcomposition; here the composer composes those itself. */
    public final Object m() {
        return this;
    }
}
