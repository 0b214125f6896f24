// Stand-in: a name of Compose's PlatformParagraphStyle (see converters.PlatformStyle) made with its
// defaults: includeFontPadding is Compose's DefaultIncludeFontPadding, false.
package converters;

public class FormatOptions extends PlatformStyle {
    public FormatOptions() {
        super(false);
    }
}
