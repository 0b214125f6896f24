// Stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: a Kotlin function of another
// arity cannot be used as a function of this one.
package jvm;

public class TypeMarkers {
    public static void checkArity(int arity, Object function) {
        // Any object that is not a FunctionBase passes here; Kotlin's check also throws unless the
        // object implements the FunctionN of this arity.
        if (function instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
