// Stand-in: AndroidX AppCompat's Toolbar menu callback: the toolbar (whose menu host has the menu
// providers) and the mode-change hook.
package widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class ToolbarCallback implements MenuItemClickListener {
    /** The toolbar as its callback sees it. */
    public static final class Toolbar {
        public final MenuHost menuHost = new MenuHost();
    }

    /** AndroidX Core's MenuHostHelper: the menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<fragment.MenuProviderEntry> providers = new CopyOnWriteArrayList<>();
    }

    public final Toolbar toolbar = new Toolbar();

    public void onMenuModeChanged(app.holder.MenuBuilder menu) {
    }
}
