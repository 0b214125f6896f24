// Stand-in: Ackpine's SessionCommitActivity (a made-up name): the activity of a session's system
// dialog, with its tag (name) and the factory of the failure an aborted session ends with
// (callback: message to failure).
package app.jobs;

public abstract class JobHolder extends android.app.Activity {
    public final String name;
    public final Object callback;

    protected JobHolder(String name, Object callback) {
        this.name = name;
        this.callback = callback;
    }

    /** The id of the Ackpine session this activity belongs to (the intent's ACKPINE_SESSION_ID extra). */
    public java.util.UUID ackpineSessionId() {
        android.content.Intent intent = getIntent();
        if (intent == null) {
            return null;
        }
        Object extra = intent.getSerializableExtra("ru.welsatia.ackpine.extra.ACKPINE_SESSION_ID");
        if (extra instanceof java.util.UUID) {
            return (java.util.UUID) extra;
        }
        String text = intent.getStringExtra("ru.welsatia.ackpine.extra.ACKPINE_SESSION_ID");
        return text != null ? java.util.UUID.fromString(text) : null;
    }

    /** The open session of that id among the package installer's open sessions, or null. */
    protected Object findSession(java.util.UUID id) {
        ru.welsatia.ackpine.impl.installer.h_2 installer = ru.welsatia.ackpine.impl.installer.h_2.j;
        return installer == null || id == null ? null : installer.f.get(id);
    }

    /**
     * withCompletableSession(block): hands this activity's session, if it is still open and can be
     * completed, else null, to block on the main thread.
     */
    public void withCompletableSession(kotlin.jvm.functions.Function1 block) {
        Object session = findSession(ackpineSessionId());
        Object completable = session instanceof app.completion.CompletionHandler ? session : null;
        runOnUiThread(() -> block.invoke(completable));
    }
}
