// Stand-in: semantics property keys of Compose under made-up names: title is TraversalIndex (a
// float), labelStyle is StateDescription (a string).
package app.text;

public final class Styles {
    public static final semantics.SemanticsKey title = new semantics.SemanticsKey("TraversalIndex");
    public static final semantics.SemanticsKey labelStyle = new semantics.SemanticsKey("StateDescription");

    private Styles() {
    }
}
