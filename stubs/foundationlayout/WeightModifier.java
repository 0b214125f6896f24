// Stand-in: Compose's LayoutWeightElement (Modifier.weight in a Row or Column).
package foundationlayout;

public class WeightModifier extends composeui.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
