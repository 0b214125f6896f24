// Stand-in: the placeholder modifier (Modifier.placeholder(visible, highlight)) under another name;
// see modifiers.Clickable.
package app.loading;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static u1.s_2.Chain clickable(Object modifier, boolean visible, Object highlight, Object composer) {
        return modifiers.Clickable.placeholder(modifier, visible, highlight, composer);
    }
}
