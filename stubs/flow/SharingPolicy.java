// Stand-in: kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis,
// replayExpirationMillis) under one of its names (it hands on to the real one). create(mask) is
// R8's WhileSubscribed$default with the stop timeout that every caller passes (5000 ms) folded
// in: bit 1 = no stop timeout, bit 2 = replay never expires.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class SharingPolicy implements SharingStarted {
    public final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    public static SharingPolicy create(int mask) {
        return new SharingPolicy((mask & 1) != 0 ? 0L : 5000L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another SharingPolicy wrapping an equal policy, never to a WhileSubscribed
        // that kotlinx made directly, which kotlinx compares by its timeouts.
        return other instanceof SharingPolicy && started.equals(((SharingPolicy) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
