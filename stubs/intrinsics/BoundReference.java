// Stand-in: a name of a bound Kotlin function reference (intrinsics.FunctionReference does the work).
package intrinsics;

public class BoundReference extends FunctionReference {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
