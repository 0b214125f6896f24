/*
 * GservicesHolder that pairs a list with a start index, a count and a label, each returned
 * unchanged by its getter.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListWithLabel implements GservicesHolder {
    public final ArrayList list;
    public final int startIndex;
    public final int count;
    public final String label;

    /**
     * Nothing checks startIndex or count against the list size, and the list is kept by reference,
     * so later changes to it show through getList.
     */
    public ListWithLabel(ArrayList list, int startIndex, int count, String label) {
        this.list = list;
        this.startIndex = startIndex;
        this.count = count;
        this.label = label;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final List getList() {
        return this.list;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCount() {
        return this.count;
    }
}
