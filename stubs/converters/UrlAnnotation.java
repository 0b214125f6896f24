// Stand-in: Compose's LinkAnnotation.Url (a URL and its styles).
package converters;

public final class UrlAnnotation {

    public final String url;
    public final LinkStyles styles;
    public UrlAnnotation(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation that = (UrlAnnotation) other;
        // No listener here; LinkAnnotation.Url equality also compares its linkInteractionListener.
        return java.util.Objects.equals(url, that.url) && java.util.Objects.equals(styles, that.styles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, styles);
    }
}
