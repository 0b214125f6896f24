// Stand-in: a coroutine block that receives from a channel (an obfuscated name; kind 6): it returns the
// channel's next element.
package w;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final bi.h_2 channel;
    public final Object completion;
    public final int kind;

    public c_2(bi.h_2 channel, Object completion, int kind) {
        this.channel = channel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channel.receive();
    }
}
