// Stand-in: the combination of two effects under another name (see effects.Effects).
package common;

public final class Effects {
    private Effects() {
    }

    public static effects.Effect combine(effects.Effect first, effects.Effect second) {
        return effects.Effects.combine(first, second);
    }
}
