// Stand-in: a lambda of kotlinx.serialization's serializer caches (an R8-merged class; kinds 1 and 2
// are the same body): { typeArguments[0].classifier }, the element class of an array type.
package i0;

import java.util.List;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List typeArguments;

    public b_2(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
