// Stand-in: Compose's NodeChain of a layout node (a made-up name): inner and head nodes and the
// aggregate kind bits of its nodes.
package app.common;

public final class NodeSet {
    public app.ui.layout.NodeChain inner = new app.ui.layout.NodeChain();
    public app.modifier.ModifierEntry head;
    public int kindSet;

    public boolean has(int kind) {
        return (kindSet & kind) != 0;
    }

    /** Forgets per-use state of the chain after a reuse (the stand-in keeps none). */
    public void resetState() {
    }
}
