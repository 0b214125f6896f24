// Stand-in: Compose's StaggeredGridCells.Fixed (an obfuscated name): a is the number of columns.
package h0;

public class a0_2 {
    public final int a;

    public a0_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
