// Stand-in: a laid-out state of a selectable text as its selection observes it (a made-up name):
// timestamp is when it was laid out.
package scopes;

public class ScopeSnapshot {
    public final long timestamp;

    public ScopeSnapshot(long timestamp) {
        this.timestamp = timestamp;
    }
}
