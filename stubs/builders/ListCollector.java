// Stand-in: Kotlin's list builder (buildList / createListBuilder) of int values.
package builders;

import java.util.ArrayList;
import java.util.List;

public class ListCollector {
    public final List<Object> items = new ArrayList<>();
    private boolean built;

    public void add(int value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        items.add(value);
    }

    /** Ends the building: the list is read-only afterwards. */
    public List<Object> build() {
        built = true;
        return java.util.Collections.unmodifiableList(items);
    }
}
