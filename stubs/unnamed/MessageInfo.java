// Stand-in: protobuf-lite's MessageInfo (what a schema knows about a message class).
package unnamed;

public interface MessageInfo {
    MessageLite getDefaultInstance();
}
