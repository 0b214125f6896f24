// Stand-in: a name of Compose's ColumnScope (see composeui.Scope).
package layout;

public interface ColumnContent {
}
