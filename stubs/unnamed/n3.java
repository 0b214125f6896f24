// Stand-in: Compose's SingleSelectionLayout (an obfuscated name): whether the start handle moves, the
// previous selection and the info of the one selectable.
package unnamed;

public class n3 {
    public final boolean a;
    public final x0.w_2 b;
    public final j3.k_2 c;

    public n3(boolean isStartHandle, x0.w_2 previousSelection, j3.k_2 info) {
        this.a = isStartHandle;
        this.b = previousSelection;
        this.c = info;
    }
}
