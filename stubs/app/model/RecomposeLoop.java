// Stand-in: the fields of Compose's Recomposer that its effect job's completion reads (a made-up
// name). The stand-in composer recomposes by itself and does not run a Recomposer.
package app.model;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public jobs.JobHandle runnerJob;
    public final flows.StateCell state;
    public Object workContinuation;
    public Throwable closeCause;

    public RecomposeLoop(flows.StateCell state) {
        this.state = state;
    }
}
