// Stand-in: a name of kotlinx.serialization.descriptors.PolymorphicKind.
package descriptors;

public interface PolymorphicKind extends util.KindBase {
}
