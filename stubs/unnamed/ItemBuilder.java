// Stand-in: protobuf-lite builder of ItemMessage.
package unnamed;

public final class ItemBuilder extends BaseBuilder {
    public ItemBuilder(BaseMessage instance) {
        super(instance);
    }
}
