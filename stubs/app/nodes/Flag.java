// Stand-in: a kind of a node's semantics state (a made-up name): TRACKED nodes are announced to the
// owner's observer.
package app.nodes;

public enum Flag {
    TRACKED,
    UNTRACKED
}
