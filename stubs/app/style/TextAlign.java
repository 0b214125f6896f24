// Stand-in: Compose's TextAlign value class, boxed (new TextAlign(3) is Center; see composeui.TextAlign).
package app.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /**
     * Unlike Compose, which prints a name such as Center, this shows the raw number.
     */
    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
