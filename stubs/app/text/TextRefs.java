// Stand-in: Compose's SemanticsActions.OnClick under a made-up name.
package app.text;

public final class TextRefs {
    public static final semantics.SemanticsKey link = new semantics.SemanticsKey("OnClick");

    private TextRefs() {
    }
}
