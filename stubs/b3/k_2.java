// Stand-in: Compose's ScrollAxisRange (obfuscated name): a the value, b the max value (as functions).
package b3;

/**
 * Has no reverseScrolling flag, unlike Compose's ScrollAxisRange.
 */
public class k_2 {
    public final nh.a_2 a;
    public final nh.a_2 b;

    public k_2(nh.a_2 value, nh.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
