// Stand-in for Compose's RememberSaveableKt (its obfuscated name): rememberSaveable (d). The value is
// remembered like remember(inputs) { init() }; nothing here saves instance state, so the saver is
// kept but not used.
package r1;

import kotlin.jvm.functions.Function0;

public final class j {
    private j() {
    }

    /** rememberSaveable(inputs..., saver, init). */
    public static Object d(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == g1.r_2.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
