// Stand-in: a name of the boxed Compose IntOffset (see r3.j) that the playback tasks build from a
// packed value (Duration(0L) is IntOffset.Zero); rawValue is the packed value.
package r3;

public class Duration extends j {
    public final long rawValue;

    public Duration(long rawValue) {
        super(rawValue);
        this.rawValue = rawValue;
    }
}
