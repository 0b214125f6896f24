// Stand-in: the scroll scope of Compose foundation's ScrollingLogic (an obfuscated name): a is the
// logic it scrolls with.
package app.flow;

public class i2_2 {
    public final k2_2 a;

    public i2_2(k2_2 logic) {
        this.a = logic;
    }
}
