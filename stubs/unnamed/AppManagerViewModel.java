// Stand-in: a protobuf-lite message of GMS measurement (kind 2 of ProtoTypeSelector, no fields read here).
package unnamed;

public final class AppManagerViewModel extends BaseMessage {
    public static final AppManagerViewModel INSTANCE = registerDefault(new AppManagerViewModel());

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, AppManagerViewModel::new, () -> new ProtoTypeSelector(2));
    }
}
