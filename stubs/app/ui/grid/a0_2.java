// Stand-in: Compose's StaggeredGridCells.Fixed under an obfuscated name: a is the number of lanes.
package app.ui.grid;

public class a0_2 {
    public final int a;

    public a0_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
