// Stand-in: a type of Compose's composition data (a group's identity, CompositionGroup.identity) that
// a Snapshot gives; the tree reads nothing of it.
package app.model;

public interface Handle {
}
