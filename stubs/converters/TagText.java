// Stand-in: Compose's string annotation text of a tag.
package converters;

public final class TagText {

    public final String text;
    public TagText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TagText)) {
            return false;
        }
        TagText that = (TagText) other;
        return java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }
}
