// Stand-in: Compose's HorizontalAlignmentLine (an obfuscated name): an alignment line with the rule
// that merges two positions of it (FirstBaseline takes the min, LastBaseline the max).
package r2;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    public final Function2 merger;

    public m_2(Object merger) {
        this.merger = (Function2) merger;
    }

    public int merge(int position1, int position2) {
        return ((Number) merger.invoke(position1, position2)).intValue();
    }
}
