// Stand-in: a deadline (a made-up name): limit is the time at which it is reached.
package timing;

public final class Deadline {
    private final long limit;

    public Deadline(long limit) {
        this.limit = limit;
    }

    public long limit() {
        return limit;
    }
}
