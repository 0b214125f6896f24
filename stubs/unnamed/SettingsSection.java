// Stand-in: protobuf-lite builder of StatsMessage.
package unnamed;

public final class SettingsSection extends BaseBuilder {
    public SettingsSection(BaseMessage instance) {
        super(instance);
    }
}
