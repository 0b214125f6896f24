// Stand-in: Compose's AnnotatedString under another name (see converters.TextValue).
package converters;

public class StyledText extends TextValue {
    public StyledText(String text) {
        super(text);
    }
}
