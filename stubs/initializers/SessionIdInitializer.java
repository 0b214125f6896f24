// Stand-in: an R8-merged lazy initializer (a made-up name); kind 3 answers the Android install session
// id of a commit activity's intent (ru.welsatia.ackpine.extra.SESSION_ID, -1 when absent).
package initializers;

public final class SessionIdInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public SessionIdInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            android.content.Intent intent = ((android.app.Activity) owner).getIntent();
            return intent == null ? -1 : intent.getIntExtra("ru.welsatia.ackpine.extra.SESSION_ID", -1);
        }
        throw new IllegalStateException("SessionIdInitializer kind " + kind);
    }
}
