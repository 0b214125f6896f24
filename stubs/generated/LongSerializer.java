// Stand-in: a name of kotlinx.serialization's built-in Long serializer (the real one does the work).
package generated;

public final class LongSerializer extends serialization.ForwardingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
