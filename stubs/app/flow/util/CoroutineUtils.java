// Stand-in: an R8-merged class of kotlin-stdlib and kotlinx.coroutines functions under one of its
// names: throwOnFailure (Result), listOf / toList / combine / combineArray (listOf(vararg): the
// save lambdas of Compose savers and constant lists), throwIndexOverflow, beginSection
// (android.os.Trace), mainDispatcher (SupervisorJob(): the job of a data store's scope) and
// createScope (CoroutineScope(context)). (collectEffect, a composable, is not in this stand-in.)
package app.flow.util;

import java.util.List;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(elements). */
    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(elements). */
    public static List combine(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(elements). */
    public static List combineArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A serial kind found by its flags (its descriptor's id is the flags' depth). */
    public static final class SerialKind {
        public final Descriptor descriptor;

        SerialKind(int id) {
            this.descriptor = new Descriptor(id);
        }
    }

    /** The descriptor of a serial kind. */
    public static final class Descriptor {
        public final int id;

        Descriptor(int id) {
            this.id = id;
        }
    }

    /** The serial kind of a depth of flags. */
    public static SerialKind fromFlags(int depth) {
        return new SerialKind(depth);
    }

    /** throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Trace.beginSection(name). */
    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    /** SupervisorJob(). */
    public static zh.k1_2.Completable mainDispatcher() {
        return new zh.k1_2.Completable(null, true);
    }

    /** CoroutineScope(context): a scope of the context (with a Job when it has none). */
    public static zh.y_2.Impl createScope(kotlin.coroutines.CoroutineContext context) {
        return zh.y_2.Impl.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ch.g_2.Of.unwrap(context)));
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects) (lifecycle-runtime-compose); see runtime.LifecycleEffects. */
    public static void collectEffect(Object key, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects, Object composer, int changed) {
        runtime.LifecycleEffects.resumeEffect(key, lifecycleOwner, effects, composer);
    }
}
