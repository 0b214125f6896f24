// Stand-in: a name of kotlin.jvm.internal.Intrinsics.areEqual (from kotlin-stdlib).
package routes;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
