// Stand-in: Kotlin's EmptySet under another name (see EmptyCollection).
package collections;

public final class EmptySetValue extends collections.EmptyCollection {
    /**
     * This is a second singleton, distinct from EmptyCollection.INSTANCE.
     */
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private EmptySetValue() {
    }
}
