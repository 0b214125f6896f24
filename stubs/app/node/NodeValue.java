// Stand-in: a value type that a Modifier.Node holds (a delegate); the tree reads nothing of it.
package app.node;

public interface NodeValue {
}
