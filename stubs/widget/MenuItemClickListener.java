// Stand-in: AndroidX AppCompat's ActionMenuView.OnMenuItemClickListener.
package widget;

public interface MenuItemClickListener {
}
