// Stand-in: a name of a ComposeUiNode setter (see composeui.NodeSetter).
package node;

public interface DensityBlock extends composeui.SetterName {
}
