// Stand-in: GMS measurement's persisted state (obfuscated name): t() is the last registration time of
// each trigger URI source; z holds the stored bundle of those times.
package app.core;

import android.os.Bundle;
import android.util.SparseArray;

public class f1_2 {
    public final BundleEntry z = new BundleEntry();
    public boolean initialized = true;

    public SparseArray<Long> t() {
        SparseArray<Long> times = new SparseArray<>();
        Bundle stored = z.bundle;
        int[] sources = stored.getIntArray("uriSources");
        long[] timestamps = stored.getLongArray("uriTimestamps");
        if (sources != null && timestamps != null) {
            for (int i = 0; i < Math.min(sources.length, timestamps.length); i++) {
                times.put(sources[i], timestamps[i]);
            }
        }
        return times;
    }

    /** A stored bundle: D replaces it. */
    public static final class BundleEntry {
        public Bundle bundle = new Bundle();

        public void D(Bundle value) {
            this.bundle = value == null ? new Bundle() : new Bundle(value);
        }
    }
}
