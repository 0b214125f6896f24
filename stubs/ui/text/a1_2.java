// Stand-in: Compose foundation's rememberScrollState under an obfuscated name (see composeui.ListState).
package ui.text;

public final class a1_2 {
    private a1_2() {
    }

    /** rememberScrollState(). */
    public static composeui.ListState j(Object composer) {
        return composeui.ListState.remember(composer, 0, 0);
    }
}
