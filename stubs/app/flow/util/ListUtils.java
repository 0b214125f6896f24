// Stand-in: Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under the name
// di/component/ProviderSwitch calls.
package app.flow.util;

import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
