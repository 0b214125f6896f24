// Stand-in: a name of Compose's RowScope / ColumnScope / BoxScope (see composeui.Scope).
package proxy;

public interface Metadata extends composeui.ScopeName {
}
