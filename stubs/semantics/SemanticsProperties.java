// Stand-in: Compose's SemanticsPropertyReceiver.toggleableState setter.
package semantics;

public final class SemanticsProperties {
    public static void setToggleState(Object receiver, Object state) {
        // Other receivers are silently skipped here; Compose's setter always sets toggleableState
        // on its receiver.
        if (receiver instanceof composeui.SemanticsScope) {
            ((composeui.SemanticsScope) receiver).setToggleableState(state);
        }
    }
}
