// Stand-in: Compose's TextContextMenuItems (a made-up name): the items of a text field's context menu,
// each with its key, label (Android's own strings) and order.
package app.refresh;

public enum ContextMenuType {
    Cut(android.R.string.cut, 0),
    Copy(android.R.string.copy, 1),
    Paste(android.R.string.paste, 2),
    SelectAll(android.R.string.selectAll, 3),
    Autofill(android.R.string.autofill, 4);

    private final int labelRes;
    private final int order;

    ContextMenuType(int labelRes, int order) {
        this.labelRes = labelRes;
        this.order = order;
    }

    public Object getKey() {
        return this;
    }

    public int getLabelRes() {
        return labelRes;
    }

    public int getOrder() {
        return order;
    }
}
