// Stand-in: the coroutine that sends an element the producer's channel refused with trySend (a
// suspend lambda of the merged class): send waits until there is room.
package app.dispatch;

public final class RetrySendJob implements kotlin.jvm.functions.Function2 {
    public final channels.WatchProducer producer;
    public final Object completion;
    public final int kind;

    public RetrySendJob(channels.WatchProducer producer, Object completion, int kind) {
        this.producer = producer;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            producer.channel.send(kotlin.Unit.INSTANCE);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return kotlin.Unit.INSTANCE;
    }
}
