// Stand-in: the collector of a node's press, hover and focus interactions (an obfuscated name): each
// ref holds the interaction of its kind that is going on.
package w;

public final class n0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final oh.w_2 press;
    public final oh.w_2 hover;
    public final oh.w_2 focus;
    public final o0_2 source;

    public n0_2(oh.w_2 press, oh.w_2 hover, oh.w_2 focus, o0_2 source) {
        this.press = press;
        this.hover = hover;
        this.focus = focus;
        this.source = source;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        press.m = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
