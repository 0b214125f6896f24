/*
 * Key made from a source, index and filter; equality and hashing use all three fields, and
 * iteration hands them to a new ValueSource.
 */
package app.model;

import java.util.Iterator;
import ph.Scoped;
import t1.Keyed;

public final class KeyCursor implements Keyed, Iterable, Scoped {

	public final Source source;
	public final int index;
	public final Filter filter;

	public KeyCursor(Source source, int index, Context2 context, Filter filter) {
		this.source = source;
		this.index = index;
		this.filter = filter;
	}

	@Override
	public final boolean equals(Object val) {
		if (val instanceof KeyCursor) {
			KeyCursor other = (KeyCursor)val;
			return (other.index == this.index && other.source.equals(this.source)
				&& other.filter.equals(this.filter));
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Equal cursors share all three fields, so this hash agrees with equals; index 2 starts at
		// 2, then becomes 2*31 plus the source hash.
		int result = index;
		result = result * 31 + source.hashCode();
		result = result * 31 + filter.hashCode();
		return result;
	}

	@Override
	public final Iterator iterator() {
		return new ValueSource(source, index, null, filter);
	}

}
