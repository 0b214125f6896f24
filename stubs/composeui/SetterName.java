// Stand-in: the base of the names of the ComposeUiNode setters (see composeui.NodeSetter).
package composeui;

public interface SetterName extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
