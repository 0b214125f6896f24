// Stand-in: ComposeUiNode.Companion (the tree also uses the name for the setters' type).
package app.ui.layout;

public interface GservicesHolder extends composeui.SetterName {
    GservicesHolder instance = null;
}
