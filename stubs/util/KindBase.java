// Stand-in: a name of kotlinx.serialization.descriptors.SerialKind as the tree's copy of Json's
// polymorphism check sees it; descriptors.EnumKind, PrimitiveKind and PolymorphicKind extend it.
package util;

public interface KindBase {
}
