// Stand-in: a name of kotlinx.serialization.descriptors.PrimitiveKind.
package descriptors;

public interface PrimitiveKind extends util.KindBase {
}
