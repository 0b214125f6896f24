// Stand-in: the graphicsLayer block of a Material3 indicator (a made-up name): it reads the progress
// state (a Float) into the layer's alpha (kind 0). Draw blocks are kept, not called, by the stand-ins.
package app.dispatch;

public final class IndicatorLambda implements nh.l_2 {
    public final g1.x2_2 state;
    public final int kind;

    public IndicatorLambda(g1.x2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        Object value = state.getValue();
        if (scope instanceof b2.o0_2 && value instanceof Number) {
            ((b2.o0_2) scope).c(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
