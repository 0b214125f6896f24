// Stand-in: Compose's FontWeight (a type name, with a weight the tree names).
package typography;

public interface TextWeight extends composeui.WeightName {
    composeui.Font.Weight MEDIUM = composeui.Font.MEDIUM;
}
