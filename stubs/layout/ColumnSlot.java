// Stand-in: a Compose layout scope (ColumnScope-like) as a lambda receiver under another name:
// place gives the modifier that puts a child into the slot (no layout here: the modifier as given).
package layout;

public interface ColumnSlot {
    default Object place(Object modifier) {
        return modifier;
    }
}
