// Stand-in: an R8-merged class of kotlin-stdlib functions under its obfuscated name. The members
// here: g0 = Result's throwOnFailure, M = listOf(element), N = listOf(vararg), S = the range check
// of a binary search (fromIndex 0), f0 = throwIndexOverflow. (Its other members, h and b0, belong
// to other libraries and are not in this stand-in.)
package fg;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createListBuilder() (y): the list that buildList fills. */
    public static zg.b_2 y() {
        return new zg.b_2();
    }

    /** build() of a list builder (r): the filled list (as it is; nothing writes to it afterwards). */
    public static java.util.List r(java.util.List builder) {
        // Gives the builder back unchanged and still writable, whereas Kotlin's build() marks a
        // list builder read-only so that later writes throw UnsupportedOperationException.
        return builder;
    }

    /** listOf(element). */
    public static List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static List N(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** rangeCheck(size, fromIndex = 0, toIndex). */
    public static void S(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
    }

    /**
     * LifecycleResumeEffect(key, lifecycleOwner, effects) (lifecycle-runtime-compose, R8 merged it
     * here): see runtime.LifecycleEffects.
     */
    public static void h(Object key, Object lifecycleOwner, Object effects, Object composer, int changed) {
        runtime.LifecycleEffects.resumeEffect(key, lifecycleOwner, (kotlin.jvm.functions.Function1) effects, composer);
    }

    /** throwIndexOverflow. */
    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The long value of a number or a boxed packed value (b0). */
    public static long b0(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
