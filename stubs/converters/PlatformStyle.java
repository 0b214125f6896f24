// Stand-in: Compose's PlatformParagraphStyle.
package converters;

public class PlatformStyle {

    public final boolean includeFontPadding;
    public PlatformStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlatformStyle)) {
            return false;
        }
        PlatformStyle that = (PlatformStyle) other;
        return includeFontPadding == that.includeFontPadding;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(includeFontPadding);
    }
}
