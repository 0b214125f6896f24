/*
 * Wraps a Key so that equality and hashing follow the wrapped key; the hash is that key's hash
 * times 31.
 */
package app.model;

import t1.Keyed;

public final class KeyWrapper implements Keyed {

	public final Key key;

	public KeyWrapper(Key key) {
		this.key = key;
	}

	@Override
	public final boolean equals(Object val) {
		if (val instanceof KeyWrapper) {
			KeyWrapper other = (KeyWrapper)val;
			return this.key.equals(other.key);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int result = this.key.hashCode() * 31;
		return result;
	}

}
