// Stand-in for androidx.core.os.bundleOf (its name in the tree): a Bundle of key-value pairs
// (kotlin.Pair, or any Map.Entry).
package nav;

import android.os.Bundle;

import java.util.Map;

public final class NavUtils {
    private NavUtils() {
    }

    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            String key;
            Object value;
            if (pair instanceof kotlin.Pair) {
                key = (String) ((kotlin.Pair) pair).getFirst();
                value = ((kotlin.Pair) pair).getSecond();
            } else {
                key = (String) ((Map.Entry) pair).getKey();
                value = ((Map.Entry) pair).getValue();
            }
            navigation.ArgType.putValue(bundle, key, value);
        }
        return bundle;
    }
}
