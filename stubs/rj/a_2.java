// Stand-in: Ackpine's progress callbacks (an obfuscated name); kind picks the session kind.
package rj;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
