// Stand-in: Compose's NodeChain head (a made-up name): the first node of a layout node's modifier chain.
package app.ui.layout;

public class NodeChain extends app.modifier.ModifierEntry {
}
