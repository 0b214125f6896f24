// Stand-in: a name of Compose's RowScope / ColumnScope / BoxScope (see composeui.Scope).
package layout;

public interface ContentScope extends composeui.ScopeName {
}
