// Stand-in: the obfuscated name of kotlin.jvm.internal.Intrinsics; it hands on to kotlin-stdlib.
package oh;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException(name) (g): a lateinit property was read before it was set. */
    public static void g(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
