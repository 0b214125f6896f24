// Stand-in: Compose's rememberOverscrollEffect (an obfuscated name; a): nothing over-scrolls here, so
// every place shares one effect that passes deltas through.
package ui.text;

public final class y1_2 {
    private static final w.m_2 NONE = new w.m_2() {
    };

    private y1_2() {
    }

    public static w.m_2 a(Object composer) {
        // Every caller gets one shared instance, while Compose's rememberOverscrollEffect
        // remembers an effect per composition.
        return NONE;
    }
}
