// Stand-in: Ackpine's installer UID entity (an obfuscated name).
package pj;

public class f_2 {
    public final String sessionId;
    public final int uid;

    public f_2(String sessionId, int uid) {
        this.sessionId = sessionId;
        this.uid = uid;
    }
}
