// Stand-in: Compose's Modifier.focusRequester(requester).
package focus;

public final class FocusModifiers {
    public static u1.s_2.Chain attach(Object modifier, Object requester) {
        return composeui.Mods.focus(modifier, "focusRequester", requester);
    }
}
