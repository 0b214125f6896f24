// Stand-in: Compose's AndroidComposeView as an owner (obfuscated name): getRectManager gives its rect
// manager.
package app.textinput;

public class u_2 {
    public final c3.c_2 rectManager = new c3.c_2();

    public c3.c_2 getRectManager() {
        return rectManager;
    }
}
