// Stand-in: protobuf-lite's builder under the name SgtmResolver uses (copyOnWrite = ensureMutable).
package unnamed;

public class MessageBuilder extends BaseBuilder {
    public MessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void copyOnWrite() {
        ensureMutable();
    }
}
