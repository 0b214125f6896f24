// Stand-in: what answers the position of an alignment line (Compose's AlignmentLinesOwner): NaN (the
// fallback passed) for a line it does not know.
package measure;

public interface LineProvider {
    float lineValue(MeasureLine line, float fallback);
}
