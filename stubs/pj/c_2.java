// Stand-in: Ackpine's installer component name entity (an obfuscated name).
package pj;

public class c_2 {
    public final String sessionId;
    public final String componentName;

    public c_2(String sessionId, String componentName) {
        this.sessionId = sessionId;
        this.componentName = componentName;
    }
}
