// Stand-in: Compose's TextIndent (a made-up name): the first line and rest line indents, packed
// TextUnits.
package style;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
