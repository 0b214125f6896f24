// Stand-in: the base of the names of ComposeUiNode.Constructor (see composeui.NodeCtor).
package composeui;

public interface CtorName extends kotlin.jvm.functions.Function0<Object> {
}
