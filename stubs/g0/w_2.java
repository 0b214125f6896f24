// Stand-in: the update blocks of Compose's LazyLayoutItemAnimation that R8 merged (an obfuscated name):
// each frame of the visibility animation (the Animatable it is given) becomes the layer's alpha.
package g0;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final e2.c_2 layer;
    public final y_2 animation;
    public final int kind;

    public w_2(e2.c_2 layer, y_2 animation, int kind) {
        this.layer = layer;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        layer.alpha = ((Number) ((u.c_2) animatable).d()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
