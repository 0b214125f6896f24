// Stand-in: Kotlin's Pair under its obfuscated name (m = first, n = second); a link of the chain
// under app.result.Pair.
package xg;

public class i_2 extends core.ValuePair {
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second) {
        super(first, second);
        this.m = first;
        this.n = second;
    }
}
