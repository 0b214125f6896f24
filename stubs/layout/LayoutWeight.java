// Stand-in: Compose's LayoutWeightElement (Modifier.weight in a Row or Column).
package layout;

public class LayoutWeight extends composeui.Element {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
