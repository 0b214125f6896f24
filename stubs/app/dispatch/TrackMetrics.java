// Stand-in: a range slider's saved state (a made-up name): the number of steps and the two ends, each
// a float value.
package app.dispatch;

public class TrackMetrics {
    /** One end of the range. */
    public interface End {
        float value();
    }

    public final float total;
    public final End start;
    public final End end;

    public TrackMetrics(float total, End start, End end) {
        this.total = total;
        this.start = start;
        this.end = end;
    }
}
