// Stand-in: Compose's LinkAnnotation.Clickable (a made-up name): its tag and link styles.
package converters;

public final class TaggedQuad {
    public final String tag;
    public final Quad styles;
    public final int kind;

    public TaggedQuad(String tag, Quad styles, int kind) {
        this.tag = tag;
        this.styles = styles;
        this.kind = kind;
    }
}
