// Stand-in: protobuf-lite's RawMessageInfo: the default instance, the encoded field layout string
// and the objects it names.
package unnamed;

public final class RawMessageInfo implements MessageInfo {
    public final BaseMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public MessageLite getDefaultInstance() {
        return defaultInstance;
    }
}
