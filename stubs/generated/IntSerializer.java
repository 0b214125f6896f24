// Stand-in: a name of kotlinx.serialization's built-in Int serializer (the real one does the work).
package generated;

public final class IntSerializer extends serialization.ForwardingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
