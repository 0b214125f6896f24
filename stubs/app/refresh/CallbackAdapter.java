// Stand-in: an R8-merged lambda of Compose foundation (a made-up name) that hands a call on to the
// callback it wraps (the kind tells the merged bodies apart).
package app.refresh;

public final class CallbackAdapter implements nh.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
