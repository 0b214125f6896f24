// Stand-in: Compose's SlotTable as tooling inspects it (an obfuscated name): d() opens a reader, n is
// the number of groups. (The stand-in composer's slots are not exposed, so it holds none.)
package g1;

public class h2_2 {
    public int n;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public g2_2 d() {
        return new g2_2(this);
    }
}
