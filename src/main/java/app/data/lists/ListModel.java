/*
 * Pairs a key with a list of items; subclasses such as ListData pass their title as the key.
 */
package app.data.lists;

import java.util.List;

/**
 * An app list as a dialog offers it: its key and its entries. (The tree also names it AppList and
 * be.f_2.)
 */
public class ListModel {
    /**
     * Typed Object so any subclass can choose its own key; ListData uses its title String.
     */
    public final Object key;
    public final List items;

    public ListModel(Object key, List items) {
        this.key = key;
        this.items = items;
    }
}
