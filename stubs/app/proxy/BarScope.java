// Stand-in: a name of Compose's RowScope / ColumnScope / BoxScope (see composeui.Scope).
package app.proxy;

public interface BarScope extends composeui.ScopeName {
}
