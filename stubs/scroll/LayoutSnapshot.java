// Stand-in: the snapshot of a lazy staggered grid's last measure (a made-up name): the constraints it
// was measured with (packed Constraints) and the measure result.
package scroll;

public class LayoutSnapshot {
    public final long constraints;
    public final Object result;

    public LayoutSnapshot(long constraints, Object result) {
        this.constraints = constraints;
        this.result = result;
    }
}
