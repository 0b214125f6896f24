// Stand-in: a name of Compose's RowScope / ColumnScope / BoxScope (see composeui.Scope).
package proxy;

public interface BoxScope extends composeui.ScopeName, layout.ColumnScope, app.proxy.Metadata {
}
