// Stand-in: Modifier.Companion under another name (get(): the empty modifier).
package app.motion;

public final class ModifierSource {
    private ModifierSource() {
    }

    public static u1.s_2.Chain get() {
        return u1.s_2.Chain.EMPTY;
    }
}
