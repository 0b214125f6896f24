// Stand-in: Compose's VerbatimTtsAnnotation: text that a screen reader reads out as written.
package converters;

public final class VerbatimAnnotation {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimAnnotation && ((VerbatimAnnotation) other).verbatim.equals(verbatim);
    }

    @Override
    public int hashCode() {
        return verbatim.hashCode();
    }
}
