// Stand-in: pointer-input lambdas of Compose foundation that R8 merged into one class (an obfuscated
// name); kind 8 hands each gesture of the scope to the block.
package w;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 block;
    public final o2.z_2 scope;

    public x_2(int kind, kotlin.jvm.functions.Function2 block, o2.z_2 scope) {
        this.kind = kind;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object gestureScope, Object continuation) {
        return block.invoke(gestureScope, continuation);
    }
}
