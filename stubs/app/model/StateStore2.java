// Stand-in for an R8-merged class of Compose's runtime helpers, under the many names the tree calls
// them by: updateChangedFlags, Updater.set, mutableStateOf / derivedStateOf, LaunchedEffect,
// DisposableEffect, rememberUpdatedState, createCompositionCoroutineScope and
// CompositionLocalProvider. Each hands on to runtime.
package app.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.DerivedState;
import runtime.Effects;
import runtime.RuntimeFunctions;
import runtime.SnapshotMutableStateImpl;
import runtime.States;

public final class StateStore2 {
    private StateStore2() {
    }

    // ---------------------------------------------------------------- updateChangedFlags

    public static int updateChangedFlags(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }

    // ---------------------------------------------------------------- Updater.set

    public static void set(Object composer, Object value, Object setter) {
        RuntimeFunctions.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        RuntimeFunctions.set(composer, value, setter);
    }

    public static void apply(Object composer, Object value, Object setter) {
        RuntimeFunctions.set(composer, value, setter);
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        RuntimeFunctions.set(composer, value, setter);
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        RuntimeFunctions.set(composer, value, setter);
    }

    public static void setSlot(Object composer, Object value, Object setter) {
        RuntimeFunctions.set(composer, value, setter);
    }

    // ---------------------------------------------------------------- states

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableState(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl create(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    /**
     * derivedStateOf(calculation). The tree also calls stateOf(null) for mutableStateOf(null), which
     * Java resolves to this overload: no calculation means a mutable state that holds null.
     */
    public static SnapshotMutableStateImpl stateOf(Function0 calculation) {
        return calculation == null ? States.mutableStateOf(null) : States.derivedStateOf(calculation);
    }

    public static DerivedState derived(Function0 calculation) {
        return States.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl rememberState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(key, block). */
    public static void effect(Object composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void launchEffect(Object composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void launchedEffect(Object composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void observe(Object composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static void runEffect(Object composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void observeEffect(Object key, Function1 effect, Object composer) {
        Effects.disposableEffect(composer, key, effect);
    }

    /** createCompositionCoroutineScope: what rememberCoroutineScope remembers. */
    public static runtime.CompositionCoroutineScope rememberHolder(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    public static runtime.CompositionCoroutineScope rememberMutable(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(values..., content). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        runtime.CompositionLocal.provide(values, content, composer, changed);
    }
}
