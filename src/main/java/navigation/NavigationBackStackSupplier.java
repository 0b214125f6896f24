/*
 * A ContentLambda whose index chooses what invoke produces. Indexes 0 to 2 call one of three item
 * builders on a NavigationActivity source. Any other index treats the source as an ItemList and
 * groups its entries into a TableSnapshot keyed by entry index and optional value. Every branch
 * casts the source, so the object passed in must match the index.
 */
package navigation;

import app.cache.table.TableSnapshot;
import app.index.ArrayUtils;
import app.index.IndexMap;
import app.index.ResultHolder;
import app.model.IndexedKey;
import app.model.ItemEntry;
import app.model.ItemList;

import com.ixnenia.skit.navigation.NavigationActivity;

import java.util.ArrayList;

import functions.ContentLambda;

public final class NavigationBackStackSupplier implements ContentLambda {

    /**
     * A NavigationActivity for indexes 0 to 2 and an ItemList otherwise; a mismatch fails with a
     * ClassCastException at the cast in invoke.
     */
    public final Object source;
    public final int index;

    public NavigationBackStackSupplier(int i, Object obj) {
        this.index = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ((NavigationActivity) this.source).createDefaultItems();
            case 1:
                return ((NavigationActivity) this.source).createBetaItems();
            case 2:
                return ((NavigationActivity) this.source).createInstallerItems();
            default:
                ArrayList items = ((ItemList) this.source).items;
                final IndexMap map = new IndexMap(items.size());
                ArrayList<ItemEntry> items2 = items;
                int size = items2.size();
                // Group the entries by (index, value) key; repeated keys collect their entries in a holder
                for (int i = 0; i < size; i++) {
                    ItemEntry entry = items2.get(i);
                    Object item = entry;
                    Object value = entry.value;
                    // An entry with a null value is keyed by its index alone, so (3, null) and (3,
                    // "a") go under two keys: 3 and IndexedKey(3, "a").
                    Object obj = value != null ? new IndexedKey(entry.index, entry.value) : entry.index;
                    // A non-negative result is the slot of an existing key; a negative one is the
                    // complement of the insertion slot, so -3 means insert at 2 (see the ~index
                    // below).
                    final int index = map.indexOf(obj);
                    boolean missing = index < 0;
                    Object result = missing ? null : map.values[index];
                    // The first entry for a key is stored bare. The second turns the slot into a
                    // ResultHolder holding both, and later entries are appended, so a slot holds
                    // either one entry or a holder of two or more.
                    if (result != null) {
                        if (result instanceof ResultHolder) {
                            ResultHolder holder = (ResultHolder) result;
                            holder.add(item);
                            item = holder;
                        } else {
                            Object[] emptyArray = ArrayUtils.EMPTY_OBJECTS;
                            ResultHolder holder = new ResultHolder(2);
                            holder.add(result);
                            holder.add(item);
                            item = holder;
                        }
                    }
                    // A new key and its value are written at the complement slot; for an existing
                    // key only the value is replaced, with the holder or new entry.
                    if (missing) {
                        int insertion = ~index;
                        map.keys[insertion] = obj;
                        map.values[insertion] = item;
                    } else {
                        map.values[index] = item;
                    }
                }
                return new TableSnapshot(map);
        }
    }
}
