// Stand-in: an R8-merged class of Compose graphics lambdas (an obfuscated name); kind 9 is the second
// half of Color.VectorConverter for a colour space: an animation vector back to a colour (see
// graphics.ColorFromVectorLambda).
package app.support;

public final class r0_2 implements nh.l_2 {
    public final int kind;
    public final Object colorSpace;

    public r0_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object h(Object vector) {
        composeui.ColorBox color = (composeui.ColorBox) new graphics.ColorFromVectorLambda(kind, colorSpace).invoke(vector);
        return new y_2(color.value);
    }
}
