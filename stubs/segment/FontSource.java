// Stand-in: Compose text's segment finder (the boundaries of words or graphemes in a text): each
// method answers the offset of the nearest boundary of its kind, or -1.
package segment;

public interface FontSource {
    int previousStartBoundary(int p0);
    int nextEndBoundary(int p0);
    int nextStartBoundary(int p0);
    int previousEndBoundary(int p0);
}
