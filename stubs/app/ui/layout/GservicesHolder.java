// Stand-in: ComposeUiNode.Companion (the tree also uses the name for the setters' type). The
// companion itself, read only for its presence, sets nothing when called as a setter.
package app.ui.layout;

public interface GservicesHolder extends composeui.SetterName {
    GservicesHolder instance = (node, value) -> kotlin.Unit.INSTANCE;
}
