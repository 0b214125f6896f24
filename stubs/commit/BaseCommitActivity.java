// Stand-in: Ackpine's InstallActivity (a made-up name), the base of an activity that commits an
// install session: its tag, the Ackpine session id of the intent (sessionUuid, lazy) and what the
// commit needs (commitParameters: the open session of that id, or null). Sessions that are aborted
// end with InstallFailure.Aborted.
package commit;

import ru.welsatia.ackpine.installer.InstallFailure;

public abstract class BaseCommitActivity extends app.jobs.JobHolder {
    public final boolean startsForResult;
    public final lazy.LazyValue sessionUuid = new lazy.LazyValue(this::ackpineSessionId);
    public Object commitParameters;

    protected BaseCommitActivity(String tag, boolean startsForResult) {
        super(tag, new functions.Callback() {
            @Override
            public Object invoke(Object message) {
                return new InstallFailure.Aborted((String) message);
            }
        });
        this.startsForResult = startsForResult;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        commitParameters = findSession((java.util.UUID) sessionUuid.getValue());
        super.onCreate(savedInstanceState);
    }
}
