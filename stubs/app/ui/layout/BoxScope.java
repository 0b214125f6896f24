// Stand-in: a name of Compose's RowScope / ColumnScope / BoxScope (see composeui.Scope).
package app.ui.layout;

public interface BoxScope extends composeui.ScopeName {
}
