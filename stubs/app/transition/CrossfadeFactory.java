// Stand-in: Coil's CrossfadeTransition.Factory(durationMillis): the transition that a request with
// this factory under its transition key shows.
package app.transition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
    }
}
