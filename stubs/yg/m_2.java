// Stand-in: kotlin.collections.CollectionsKt under an obfuscated name: k0 = collectionSizeOrDefault.
package yg;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int k0(Iterable values, int defaultSize) {
        return values instanceof Collection ? ((Collection) values).size() : defaultSize;
    }
}
