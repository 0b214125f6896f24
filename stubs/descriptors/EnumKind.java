// Stand-in: a name of kotlinx.serialization.descriptors.SerialKind.ENUM.
package descriptors;

public interface EnumKind extends util.KindBase {
}
