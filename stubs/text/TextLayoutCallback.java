// Stand-in: Compose's TextAlign value class, boxed, under another name (new TextLayoutCallback(3) is
// Center); it hands on to app.style.TextAlign.
package text;

public class TextLayoutCallback extends app.style.TextAlign {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
