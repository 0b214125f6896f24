// Stand-in: Kotlin's EmptyList under another name (see collections.EmptyState): the shared empty,
// immutable list.
package app.state;

public final class EmptyState {
    public static final collections.EmptyState items = collections.EmptyState.INSTANCE;
    public static final collections.EmptyState INSTANCE = collections.EmptyState.INSTANCE;
    public static final collections.EmptyState EMPTY = collections.EmptyState.INSTANCE;

    private EmptyState() {
    }
}
