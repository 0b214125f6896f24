// Stand-in: kotlinx.coroutines' SendingCollector: a flow collector that sends what is emitted to a
// channel.
package flowinternal;

import kotlin.coroutines.Continuation;

public final class SendingCollector implements flows.Collector {
    public final kotlinx.coroutines.channels.SendChannel channel;

    public SendingCollector(kotlinx.coroutines.channels.SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
