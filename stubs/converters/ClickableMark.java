// Stand-in: Compose's LinkAnnotation.Clickable (a tag and its styles).
package converters;

public final class ClickableMark {

    public final String tag;
    public final LinkStyles styles;
    public ClickableMark(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableMark)) {
            return false;
        }
        ClickableMark that = (ClickableMark) other;
        return java.util.Objects.equals(tag, that.tag) && java.util.Objects.equals(styles, that.styles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, styles);
    }
}
