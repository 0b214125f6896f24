// Stand-in: Compose's Modifier element of a layout the tree makes without arguments (recorded only).
package app.proxy;

public class j2_2 extends composeui.Element {
    public j2_2() {
        super("layout");
    }
}
