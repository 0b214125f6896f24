// Stand-in: protobuf-lite's Internal.ProtobufList: a repeated field; grow(capacity) is
// mutableCopyWithCapacity.
package unnamed;

import java.util.List;

/**
 * Unlike protobuf-lite's ProtobufList, this interface declares no makeImmutable(); the freezing
 * call exists only on MutableListBase.
 */
public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    ProtoList<E> grow(int capacity);
}
