// Stand-in: the protobuf-lite message that GMS measurement uploads (client and device info,
// items, extras and timing), edited through ClientInfoBuilder. bits/bits2 record the set fields.
package unnamed;

public final class ClientInfo extends BaseMessage {
    public static final ClientInfo INSTANCE = registerDefault(new ClientInfo());

    public int bits;
    public int bits2;
    public ProtoList items = EmptyProtoList.EMPTY;
    public ProtoList extras = EmptyProtoList.EMPTY;
    public ProtoList tags = EmptyProtoList.EMPTY;
    public EventList events = EventList.EMPTY;
    public long sequence;
    public long deadline;
    public long timeout;
    public String osName = "";
    public String model = "";
    public String brand = "";
    public int versionCode;
    public String carrier = "";
    public String region = "";
    public String deviceId = "";
    public long uptime;
    public int buildCode;
    public String serial = "";
    public boolean enabled;
    public String appId = "";
    public long sessionId;
    public int status;
    public int type;
    public int count;
    public PayloadMessage payload;
    public HeaderMessage header;
    public long createdAt;
    public RepeatedFieldMessage attributes;
    public String name = "";
    public String category = "";
    public String endpoint = "";
    public int retries;
    public long startTime;
    public String label = "";
    public String description = "";
    public long elapsed;
    public boolean active;

    public void ensureItemsMutable() {
        if (!items.isModifiable()) {
            int size = items.size();
            items = items.grow(size == 0 ? 10 : size + size);
        }
    }

    public void ensureExtrasMutable() {
        if (!extras.isModifiable()) {
            int size = extras.size();
            extras = extras.grow(size == 0 ? 10 : size + size);
        }
    }

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, INSTANCE, ClientInfo::new, () -> new ClientInfoBuilder(INSTANCE));
    }
}
