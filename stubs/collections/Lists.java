// Stand-in: Kotlin's collection extensions (kotlin.collections.CollectionsKt) that R8 gathered under
// this name; each hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    /** firstOrNull(): null for an empty list. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** single(): the one element; throws for an empty list or one of more elements. */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** plus(elements): a new list of both. */
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** joinTo(buffer, transform, limit) with the default separator ", " and truncation "...". */
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int limit) {
        return CollectionsKt.joinTo(items, buffer, ", ", "", "", limit, "...", transform);
    }
}
