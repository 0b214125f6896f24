// Stand-in: a name of kotlinx.serialization's built-in String serializer (the real one does the work).
package internal;

public final class StringSerializer extends serialization.ForwardingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
