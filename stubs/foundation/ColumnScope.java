// Stand-in: a name of Compose's RowScope / ColumnScope / BoxScope (see composeui.Scope).
package foundation;

public interface ColumnScope extends composeui.ScopeName {
}
