// Stand-in: a name of kotlinx.serialization's SerialDescriptor that the tree reads with short names.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }

    default boolean isOptional(int index) {
        return isElementOptional(index);
    }
}
