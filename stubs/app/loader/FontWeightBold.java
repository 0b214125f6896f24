// Stand-in: Compose's FontWeight class (new FontWeight(weight), its `value`, and the Companion's weights under the names the tree gives them). A class in the chain above composeui.Font.Weight; its constants are made here so that they exist whichever class loads first.
package app.loader;

public class FontWeightBold extends composeui.WeightBase {
    public static final Object Companion = new Object();
    public static final composeui.Font.Weight bold = new composeui.Font.Weight(700);
    public static final composeui.Font.Weight Bold = bold;
    public static final composeui.Font.Weight BOLD = bold;
    public static final composeui.Font.Weight strong = bold;
    public static final composeui.Font.Weight titleWeight = bold;
    public static final composeui.Font.Weight heading = bold;
    public static final composeui.Font.Weight headingWeight = bold;
    public static final composeui.Font.Weight nameWeight = new composeui.Font.Weight(500);
    public static final composeui.Font.Weight MEDIUM = nameWeight;
    public static final composeui.Font.Weight labelWeight = nameWeight;
    public static final composeui.Font.Weight linkWeight = nameWeight;
    public static final composeui.Font.Weight regular = new composeui.Font.Weight(400);
    public static final composeui.Font.Weight REGULAR = regular;
    public static final composeui.Font.Weight DEFAULT = regular;
    public static final composeui.Font.Weight PRESET = regular;

    public FontWeightBold(int weight) {
        super(weight);
    }

    /** FontWeight.compareTo(other): by the weight value. */
    public int compareWeight(composeui.WeightBase other) {
        return compareTo(other);
    }
}
