// Stand-in: AndroidX AppCompat's ActionMenuView: its item-click listener (L) and menu callback (G).
package androidx.appcompat.widget;

public class ActionMenuView {
    public widget.MenuItemClickListener L;
    public widget.ToolbarCallback G;
}
