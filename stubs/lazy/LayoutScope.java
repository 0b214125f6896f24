// Stand-in: a name of Compose's LazyItemScope (see composeui.ItemScope).
package lazy;

public interface LayoutScope extends composeui.ItemScopeName {
}
