// Stand-in for Compose's global snapshot bookkeeping: the lock and the set of open snapshot ids.
// Snapshots isolate nothing here, so the set only records what the tree adds to it.
package app.state;

import java.util.Arrays;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object LOCK = new Object();
    public static IdSet openIds = IdSet.EMPTY;

    /** Compose's SnapshotIdSet: an immutable set of snapshot ids. */
    public static final class IdSet implements SnapshotKey {
        public static final IdSet EMPTY = new IdSet(new long[0]);

        /**
         * Unlike Compose's SnapshotIdSet, this set has no clear, and, or or andNot, so ids can
         * only be added to it.
         */
        private final long[] ids;

        private IdSet(long[] ids) {
            this.ids = ids;
        }

        /** This set with id added. */
        public IdSet set(long id) {
            if (get(id)) {
                return this;
            }
            long[] more = Arrays.copyOf(ids, ids.length + 1);
            more[ids.length] = id;
            Arrays.sort(more);
            return new IdSet(more);
        }

        public boolean get(long id) {
            return Arrays.binarySearch(ids, id) >= 0;
        }
    }
}
