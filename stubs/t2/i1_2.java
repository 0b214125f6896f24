// Stand-in: Compose's NodeCoordinator (obfuscated name): its bounds in the root (left, top, right,
// bottom).
package t2;

public class i1_2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** isTransparent (T0): nothing is drawn by the stand-ins, so a coordinator is never transparent. */
    public boolean T0() {
        return false;
    }
}
