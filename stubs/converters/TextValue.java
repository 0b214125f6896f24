// Stand-in: Compose's AnnotatedString as the text field reads it (a made-up name): its text.
package converters;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Text only; AnnotatedString equality also weighs styles and annotations.
        return other instanceof TextValue && text.equals(((TextValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
