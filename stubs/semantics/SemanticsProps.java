// Stand-in: Compose's SemanticsProperties (the keys the tree sets).
package semantics;

public final class SemanticsProps {
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    private SemanticsProps() {
    }
}
