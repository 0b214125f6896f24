/*
 * Adds a key to dd.a_2, whose constructor receives the value, the label and packageNames.
 */
package items;

/**
 * A keyed slice of the statistics chart: the keyed item loop of app/installer/dialogs/SheetLambdas (its
 * default kind, which nothing in the tree builds) composes one per key.
 */
public class Item extends dd.a_2 {
    /**
     * Set once at construction; the other values live in the superclass.
     */
    public final Object key;

    public Item(Object key, float value, String label, java.util.List packageNames) {
        super(value, label, packageNames);
        this.key = key;
    }
}
