// Stand-in: a slice of the statistics pie chart (an obfuscated name): a is its value.
package dd;

public class a_2 {
    public final float a;
    public final Object label;

    public a_2(float a, Object label) {
        this.a = a;
        this.label = label;
    }
}
