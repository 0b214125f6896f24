/*
 * Callback with two modes fixed by the constructor. An argument statically typed as List selects
 * kind 0, which turns index and list size into counts and percentages in a SystemState copy. An
 * argument typed as Collection selects kind 1, which inserts the stored items into the list passed
 * to invoke at index.
 */
package app.dashboard;

import java.util.Collection;
import java.util.List;

import function.Callback;
import result.ResultHolder;

public final class ItemsMapper implements Callback {

	public final int kind, index;
	public final Collection items;

	public ItemsMapper(int index, List items) {
		kind = 0;
		this.items = items;
		this.index = index;
	}

	public ItemsMapper(int index, Collection items) {
		kind = 1;
		this.index = index;
		this.items = items;
	}

	@Override
	public final Object invoke(Object v) {

		switch(kind) {

			case 0: {
				final List items = (List) this.items;
				final SystemState state = (SystemState) ((ResultHolder) v).value;
				final int size = items.size();
				final int size2 = items.size();
				final int index = this.index;
				// Integer arithmetic truncates, e.g. size 10 and index 3 pass 10, 7, 70, 3 and 30.
				return SystemState.copy(state, null, null, false, false,
						size, size2 - index, (size - index) * 100 /
								items.size(), index, (index * 100) /
								items.size(), 0L, 0L, 0L, 0, null, 0L, 0L,
						0L, 0, null, 0L, 0L, 0L, 0, 16776719);
			}

			// v must be a List and index must lie between 0 and its size; the Boolean from addAll
			// is the result.
			default: return ((List) v).addAll(index, items);
		}
	}
}
