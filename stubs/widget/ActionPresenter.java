// Stand-in: AndroidX AppCompat's BaseMenuPresenter: its menu and the next callback.
package widget;

public class ActionPresenter {
    public app.holder.Metadata callback;
    public app.holder.MenuBuilder menu;
}
