// Stand-in: where an object sits in a slot table (an obfuscated name): a its group, b its slot (null
// for the group's node).
package t1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
