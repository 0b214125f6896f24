// Stand-in: protobuf-lite message: an extra entry of the measurement client-info message.
package unnamed;

public final class ResponseMessage extends BaseMessage {
    public static final ResponseMessage INSTANCE = registerDefault(new ResponseMessage());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, ResponseMessage::new, () -> new ResponseBuilder(INSTANCE));
    }
}
