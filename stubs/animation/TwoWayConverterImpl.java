// Stand-in: Compose's TwoWayConverterImpl: converts a value to its animation vector and back.
package animation;

import kotlin.jvm.functions.Function1;

public class TwoWayConverterImpl {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public Function1 getConvertToVector() {
        return convertToVector;
    }

    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
