// Stand-in: the combination of two effects (a made-up name): both, inner first.
package effects;

import java.util.ArrayList;
import java.util.List;

public final class Effects {
    private Effects() {
    }

    /** Two effects that apply one after the other. */
    public static final class Combined implements Effect {
        public final List<Effect> parts = new ArrayList<>();
    }

    public static Effect combine(Effect first, Effect second) {
        Combined combined = new Combined();
        add(combined, first);
        add(combined, second);
        return combined;
    }

    private static void add(Combined combined, Effect effect) {
        if (effect instanceof Combined) {
            combined.parts.addAll(((Combined) effect).parts);
        } else if (effect != null) {
            combined.parts.add(effect);
        }
    }
}
