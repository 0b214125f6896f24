// Stand-in: protobuf's WireFormat constants read by the message-set schema.
package unnamed;

public final class ProtoFlags {
    /** Field number of a message-set item (WireFormat.MESSAGE_SET_ITEM). */
    public static final int fieldNumber = 1;

    private ProtoFlags() {
    }
}
