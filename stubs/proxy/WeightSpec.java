// Stand-in: Compose's LayoutWeightElement (Modifier.weight in a Row or Column).
package proxy;

public class WeightSpec extends composeui.Element {
    public WeightSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
