/*
 * A FilterInputStream, so reads pass through to the wrapped stream. close gathers the stream and
 * the extra resources into one list and closes them through CloseHelper, then empties resources
 * even if closing throws. Equality, hash and toString use the stream, size and resource contents.
 */
package zip;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import closing.CompositeCloseable;

import app.holder.DelegateHolder;

import util.Checks;
import util.CloseHelper;

import state.EmptyState;

// Represents an entry from an archive. Implements `InputStream` for reading the
// data, and also carries the declared data size and the resources that are
// closed together with the stream.
public final class ZipEntryStream extends FilterInputStream {
	public static final int STABILITY;
	public final InputStream inputStream;
	public final long size;
	public AutoCloseable[] resources;

	static {
		STABILITY = 0;
	}

	public ZipEntryStream(InputStream inputStream, long size, AutoCloseable[] resources) {
		super(inputStream);
		this.inputStream = inputStream;
		this.size = size;
		this.resources = resources;
	}

	public final long getSize() {
		return size;
	}

	// Closes the wrapped stream together with all resources, then drops the resources.
	@Override
	public final void close() {
		try {
			// The wrapped stream is added before the resources, so it comes first in the closing
			// list.
			final DelegateHolder holder = new DelegateHolder(2);
			final ArrayList delegates = (ArrayList) holder.value;
			delegates.add(inputStream);
			holder.addAll(resources);
			final AutoCloseable[] closeables = (AutoCloseable[]) delegates.toArray(new AutoCloseable[delegates.size()]);
			CloseHelper.closeAll(closeables.length == 0 ? EmptyState.EMPTY : new CompositeCloseable(1, closeables));
		} finally {
			// Runs in finally, so resources is empty after any close. A second close passes only
			// the stream.
			resources = new AutoCloseable[0];
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof ZipEntryStream) {
			final ZipEntryStream other = (ZipEntryStream) o;
			final InputStream inputStream = other.inputStream;
			// The resources are compared element by element. After close, the emptied array
			// changes both equals and hashCode.
			return Checks.areEqual(this.inputStream, inputStream) && size == other.size && Arrays.equals(resources, other.resources);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int result = inputStream.hashCode();
		// Folds the long into an int. For size 2^32 + 1, size ^ (size >>> 32) is 2^32, which casts
		// to 0.
		result = 31 * result + (int) (size ^ (size >>> 32));
		result = 31 * result + Arrays.hashCode(resources);
		return result;
	}

	@Override
	public final String toString() {
		return "ZipEntryStream(inputStream=" + inputStream + ", size=" + size + ", resources=" + Arrays.toString(resources) + ")";
	}
}
