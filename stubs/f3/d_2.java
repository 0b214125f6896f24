// Stand-in: a helper of Compose's (obfuscated name): a(holder, values) puts every entry of the
// LongSparseArray into the holder.
package f3;

import android.util.LongSparseArray;

public final class d_2 {
    private d_2() {
    }

    public static void a(w1.d_2 holder, LongSparseArray values) {
        for (int i = 0; i < values.size(); i++) {
            holder.values.put(values.keyAt(i), values.valueAt(i));
        }
    }
}
