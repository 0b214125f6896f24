// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name. It IS the real
// SharedFlowImpl. The tree resets the replay cache by hand through R8's view of the buffer
// (o() = head, w = bufferSize, v = minCollectorIndex, x = queueSize, u(...) =
// updateBufferLocked); here the buffer stays inside the real class, those fields read 0 and u
// resets the replay cache, which is what that sequence does.
package ci;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public class u0_2 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> implements n0_2, i_2.All {
    /**
     * get waits here for a future that is not done yet; Guava's listener reads only a future that
     * is already done.
     */
    public long v;
    public int w;
    public int x;

    public u0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return super.emit(value, continuation);
    }

    /** collect$suspendImpl: collects flow into collector. */
    public static Object k(u0_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** head: the index of the oldest buffered value (kept inside the real class). */
    public long o() {
        return 0L;
    }

    /** updateBufferLocked(newReplayIndex, newMinCollectorIndex, newBufferEndIndex, newQueueEndIndex). */
    public void u(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        resetReplayCache();
    }
}
