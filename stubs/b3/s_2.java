// Stand-in: Compose's SemanticsNode (obfuscated name): d its configuration, d() its coordinator,
// i(...) its children.
package b3;

public class s_2 {
    public final n_2 d = new n_2();
    public t2.i1_2 coordinator;
    public final java.util.List<s_2> children = new java.util.ArrayList<>();

    public t2.i1_2 d() {
        return coordinator;
    }

    /**
     * Both flags are ignored; Compose's node filters its children by them.
     */
    public java.util.List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }
}
