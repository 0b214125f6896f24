// Stand-in: an R8-merged class of library functions (the package name is no proof of origin). The
// members here: Orbit MVI's intent { .. } (v), see yi.c_2, and Kotlin's emptyList() (w).
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    private j1_2() {
    }

    /** intent { block }. */
    public static zh.q1_2 v(Object host, kotlin.jvm.functions.Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** emptyList(). */
    public static java.util.List w() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
