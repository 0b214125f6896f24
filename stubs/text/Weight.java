// Stand-in: Compose's FontWeight (a type name, with a weight the tree names).
package text;

public interface Weight extends composeui.WeightName {
    composeui.Font.Weight titleWeight = composeui.Font.BOLD;
}
