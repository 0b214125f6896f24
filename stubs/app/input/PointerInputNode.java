// Stand-in: Compose's SuspendingPointerInputModifierNode (a made-up name): its pointer input handler,
// a suspend block run with the node as its PointerInputScope.
package app.input;

public class PointerInputNode {
    public final kotlin.jvm.functions.Function2 handler;

    public PointerInputNode(kotlin.jvm.functions.Function2 handler) {
        this.handler = handler;
    }
}
