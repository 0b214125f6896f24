// Stand-in: an item of a text context menu's components (a made-up name).
package app.action;

public interface ActionItem {
}
