// Stand-in: a semantics property key (SemanticsPropertyKey) that a receiver sets with a marker value.
package semantics;

public class PropertyRegistry {
    /** The key (its Compose name is not in the tree). */
    public static final SemanticsKey MARKER = new SemanticsKey("Marker");
}
