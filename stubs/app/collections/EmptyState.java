// Stand-in: Kotlin's EmptyList (kotlin.collections.EmptyList), the list that emptyList() returns.
package app.collections;

import java.util.List;

public final class EmptyState {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyState() {
    }
}
