// Stand-in: a name of kotlinx.serialization's built-in Boolean serializer (the real one does the work).
package generated;

public final class BooleanSerializer extends serialization.ForwardingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
