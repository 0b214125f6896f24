// Stand-in for the lambda of Compose's withFrameMillis (its obfuscated name): kind 0 turns the frame
// time in nanoseconds into milliseconds for the callback.
package g1;

import kotlin.jvm.functions.Function1;

public final class w0_2 implements nh.l_2 {
    private final int kind;
    private final Function1 callback;

    public w0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = (Function1) callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 0) {
            throw new IllegalStateException("unknown frame lambda kind " + kind);
        }
        return callback.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
