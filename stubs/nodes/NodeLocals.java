// Stand-in: Compose's currentValueOf(local) of a modifier node (a made-up name): a node is not placed in
// a composition here, so it reads the local's default value.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }
}
