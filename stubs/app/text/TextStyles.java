// Stand-in: Compose's SemanticsPropertiesKt under a made-up name: the metadata array of its delegated
// properties (only its slots are read) and contentDescription = text (append).
package app.text;

import java.util.Collections;

public final class TextStyles {
    public static final app.text.style.TextStyle[] styles = new app.text.style.TextStyle[32];
    public static final semantics.SemanticsKey CONTENT_DESCRIPTION = new semantics.SemanticsKey("ContentDescription");

    private TextStyles() {
    }

    public static void append(TextScope scope, String text) {
        scope.set(CONTENT_DESCRIPTION, Collections.singletonList(text));
    }
}
