// Stand-in: the value type that a library's listener (events.Listener) receives; the tree reads nothing of it.
package model;

public interface Item {
}
