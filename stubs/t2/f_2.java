// Stand-in: a name of ComposeUiNode.Constructor (see composeui.NodeCtor).
package t2;

public interface f_2 extends composeui.CtorName {
}
