// Stand-in: an R8-merged class of Material3 graphics-layer blocks (its obfuscated name); kind 0 is the
// top app bar title's layer (its alpha follows the title's collapse fraction). Nothing is drawn here,
// so the block leaves the layer as it is.
package a1;

public final class w_2 implements nh.l_2 {
    public final kotlin.jvm.functions.Function0 source;
    public final int kind;

    public w_2(kotlin.jvm.functions.Function0 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
