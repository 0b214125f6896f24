// Stand-in: the event of a link style change of Compose's TextLinkScope (an obfuscated name): b is the
// annotated text that a listener may replace.
package m0;

public class h1_2 {
    public e3.g_2 b;

    public h1_2(e3.g_2 b) {
        this.b = b;
    }
}
