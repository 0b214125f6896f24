// Stand-in: a Material3 node that follows an interaction source (an obfuscated name): A is the source.
package a1;

public class pb_2 {
    public final InteractionSource A;

    public pb_2(InteractionSource A) {
        this.A = A;
    }

    /** A source of interactions: a() is its flow of interactions. */
    public interface InteractionSource {
        Interactions a();
    }

    /**
     * The flow of a source's interactions: a(collector, continuation) collects it. No interaction is
     * emitted in the stand-ins (no pointer events arrive), so the collection has nothing to get.
     */
    public interface Interactions {
        Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation);
    }
}
