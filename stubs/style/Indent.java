// Stand-in: Compose's TextIndent (first line and rest, TextUnits).
package style;

public final class Indent {
    public static final Indent NONE = new Indent(0L, 0L);

    public final long firstLine;
    public final long restLine;
    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Indent)) {
            return false;
        }
        Indent that = (Indent) other;
        return firstLine == that.firstLine && restLine == that.restLine;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstLine, restLine);
    }
}
