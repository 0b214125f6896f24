// Stand-in: what a text context menu item's click goes to (a made-up name): the menu session.
package app.action;

public interface ActionCallback {
    void close();
}
