// Stand-in: the separator of a text context menu (a made-up name).
package app.action;

public final class DefaultActionItem implements ActionItem {
    public static final DefaultActionItem INSTANCE = new DefaultActionItem();
}
