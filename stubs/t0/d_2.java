// Stand-in: the state of Compose's text context menu (an obfuscated name): data() is what it shows.
package t0;

public class d_2 {
    private p0.c_2 data = p0.c_2.b;

    public p0.c_2 data() {
        return data;
    }

    public void show(p0.c_2 data) {
        this.data = data;
    }

    /** The position of the menu's anchor in the window (J), as a packed offset: none is placed here. */
    public Object J(r2.w_2 coordinates) {
        return 0L;
    }
}
