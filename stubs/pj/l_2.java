// Stand-in: Ackpine's SessionEntity (an obfuscated name): a row of the sessions table (a is the id, d
// the confirmation).
package pj;

public class l_2 {
    public final String a;
    public final k_2 b;
    public final j c;
    public final ru.welsatia.ackpine.session.parameters.a_2 d;
    public final Object notificationTitle;
    public final Object notificationText;
    public final Object notificationIcon;
    public final boolean requireUserAction;
    public final long lastLaunchTimestamp;
    public final long lastCommitTimestamp;
    /** The same columns under the entity's own letters: e/f notification title and text, g icon,
     * h require_user_action, i last launch and j last commit timestamp. */
    public final Object e;
    public final Object f;
    public final Object g;
    public final boolean h;
    public final long i;
    public final long j;

    public l_2(String a, k_2 b, j c, ru.welsatia.ackpine.session.parameters.a_2 d, Object notificationTitle,
            Object notificationText, Object notificationIcon, boolean requireUserAction, long lastLaunchTimestamp,
            long lastCommitTimestamp) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.notificationTitle = notificationTitle;
        this.notificationText = notificationText;
        this.notificationIcon = notificationIcon;
        this.requireUserAction = requireUserAction;
        this.lastLaunchTimestamp = lastLaunchTimestamp;
        this.lastCommitTimestamp = lastCommitTimestamp;
        this.e = notificationTitle;
        this.f = notificationText;
        this.g = notificationIcon;
        this.h = requireUserAction;
        this.i = lastLaunchTimestamp;
        this.j = lastCommitTimestamp;
    }
}
