// Stand-in: kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under one of its names; see
// flow.SharingPolicy.
package flow;

public class WhileSubscribed extends SharingPolicy {
    public WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
