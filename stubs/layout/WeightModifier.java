// Stand-in: Compose's LayoutWeightElement (Modifier.weight in a Row or Column).
package layout;

public class WeightModifier extends composeui.Element {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
