// Stand-in: Material3's ProvideTextStyle (a made-up name): the content composes with LocalTextStyle
// set to the current text style merged with the given one.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(Object style, Object content, g1.r_2 composer, int changed) {
        composeui.Style current = composeui.Style.of(composer.consume(m3.Theme.TEXT_STYLE));
        Map<Object, Object> values = new HashMap<>();
        values.put(m3.Theme.TEXT_STYLE, current.merge(style));
        composer.provide(values, () -> m3.M3.slot(content, composer));
    }
}
