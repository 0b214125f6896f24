// Stand-in: Compose's TwoWayConverterImpl under an obfuscated name (see animation.TwoWayConverterImpl).
package u;

public class x1_2 extends animation.TwoWayConverterImpl {
    public x1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
