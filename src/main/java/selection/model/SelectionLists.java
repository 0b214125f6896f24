/*
 * Holds two mutable raw lists, created empty for each new instance.
 */
package selection.model;

import java.util.ArrayList;

public final class SelectionLists {
    public final ArrayList items = new ArrayList();
    public final ArrayList pending = new ArrayList();
}
