// Stand-in: a holder of per-id values of Compose's (obfuscated name) that a LongSparseArray snapshot
// is copied into.
package w1;

import android.util.LongSparseArray;

public class d_2 {
    public final LongSparseArray<Object> values = new LongSparseArray<>();
}
