// Stand-in: Compose foundation's text context menu anchor node (an obfuscated name): z tells whether it
// is attached. D is called before its menu shows and E after the menu is gone.
package s0;

public class k_2 {
    public boolean z;
    public Callback D;
    public Callback E;

    public interface Callback {
        void h();
    }
}
