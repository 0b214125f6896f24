// Stand-in: an item of Compose's text context menu (an obfuscated name): b is its label.
package p0;

public class d_2 {
    public final Object key;
    public final String b;

    public d_2(Object key, String b) {
        this.key = key;
        this.b = b;
    }

    /** What the item does when it is clicked (d): it gets the menu's request. */
    public nh.l_2 d;
}
