// Stand-in: ComposeUiNode.Companion (also a name of the constructor's type).
package node;

public interface LayoutNodeFactory extends composeui.CtorName {
    Object INSTANCE = new Object();
}
