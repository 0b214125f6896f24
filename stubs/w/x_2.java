// Stand-in: pointer-input lambdas of Compose foundation that R8 merged into one class (an obfuscated
// name); kind 8 hands each gesture of the scope to the block. Kind 4 is the cancellation handler of a
// bringIntoView request: the request leaves its queue.
package w;

public final class x_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 block;
    public final o2.z_2 scope;

    /** Kind 4: the queue (j0.h_2.Requests) and its request (y.f_2). */
    public Object owner;
    public Object item;

    public x_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.block = null;
        this.scope = null;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke(Object cause) {
        ((j0.h_2.Requests) owner).a.k(item);
        return kotlin.Unit.INSTANCE;
    }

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
