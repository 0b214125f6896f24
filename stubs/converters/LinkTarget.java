// Stand-in: Compose's VerbatimTtsAnnotation / link target text.
package converters;

public final class LinkTarget {

    public final String url;
    public LinkTarget(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkTarget)) {
            return false;
        }
        LinkTarget that = (LinkTarget) other;
        return java.util.Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }
}
