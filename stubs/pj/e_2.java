// Stand-in: Ackpine's install scenario entity (an obfuscated name).
package pj;

public class e_2 {
    public final String sessionId;
    public final String installMode;

    public e_2(String sessionId, String installMode) {
        this.sessionId = sessionId;
        this.installMode = installMode;
    }
}
