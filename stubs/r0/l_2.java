// Stand-in: a Kotlin function reference of Compose's text context menu (an obfuscated name; see
// intrinsics.FunctionReference): e.g. menuState::data.
package r0;

public final class l_2 extends intrinsics.FunctionReference {
    public final int kind;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
