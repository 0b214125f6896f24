/*
 * Wraps Payload.values() once, in declaration order, as the tab list.
 */
package model;

import app.model2.Payload;

/** The tabs of the components screen (the entries of {@link Payload}). */
public final class ComponentsTab {
    public static final collections.EnumEntryList ENTRIES = collections.EntryList.of(Payload.values());

    private ComponentsTab() {
    }
}
