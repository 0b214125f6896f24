// Stand-in: Compose's TextIndent restored from its two saved TextUnits (a made-up name).
package style;

public final class Offset2 {
    public static final Object Companion = new Object();

    public final long first;
    public final long second;

    public Offset2(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
