// Stand-in: Compose's SemanticsActions keys under a made-up name: NORMAL is OnLongClick.
package app.bus;

public final class Priority {
    public static final semantics.SemanticsKey NORMAL = new semantics.SemanticsKey("OnLongClick");

    private Priority() {
    }
}
