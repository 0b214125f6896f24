// Stand-in: a type of Compose's composition data (the table a group is read from) that a Snapshot and
// a SourceProvider give; the tree reads nothing of it.
package app.model;

public interface Source {
}
