// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (a function
// reference: arity, owner, name, signature, flags).
package oh;

public class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
