// Stand-in: Compose's FontStyle (0 normal, 1 italic).
package fonts;

public final class StyleFlag {

    public final int value;
    public StyleFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleFlag)) {
            return false;
        }
        StyleFlag that = (StyleFlag) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
