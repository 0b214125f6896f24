// Stand-in: Compose's LayoutWeightElement (Modifier.weight in a Row or Column).
package app.proxy;

public class WeightSpec extends composeui.Element {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
