// Stand-in: Compose UI's throwIllegalStateException(message).
package app.nodes;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
