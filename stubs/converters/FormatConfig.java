// Stand-in: Compose's PlatformTextStyle (a made-up name): its platform span style and paragraph style.
package converters;

import java.util.Objects;

public final class FormatConfig {
    public final Object spanStyle;
    public final PlatformStyle paragraphStyle;

    public FormatConfig(Object spanStyle, PlatformStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormatConfig)) {
            return false;
        }
        FormatConfig that = (FormatConfig) other;
        return Objects.equals(spanStyle, that.spanStyle) && Objects.equals(paragraphStyle, that.paragraphStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, paragraphStyle);
    }
}
