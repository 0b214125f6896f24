// Stand-in: an item held by ItemArrayHolder (a made-up name): a label and a value.
package app.tasks;

public final class HolderItem {
    public final String label;
    public final Object value;

    public HolderItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
