// Stand-in: kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under one of its names; see
// flow.SharingPolicy.
package flow;

public class StartPolicy extends SharingPolicy {
    public StartPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
