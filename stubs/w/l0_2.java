// Stand-in: the press handler of Compose's clickable node (a suspend lambda, an obfuscated name): a
// press shows on the node until it is released; no pointer events reach the stand-ins.
package w;

public final class l0_2 implements kotlin.jvm.functions.Function3 {
    public final m0_2 node;
    public final Object completion;

    public l0_2(m0_2 node, Object completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        // Returns at once with no press interaction, unlike Compose's press handler.
        return kotlin.Unit.INSTANCE;
    }
}
