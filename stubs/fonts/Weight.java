// Stand-in: Compose's FontWeight (a type name, with weights the tree names).
package fonts;

public interface Weight extends composeui.WeightName {
    composeui.Font.Weight EMPHASIS = composeui.Font.BOLD;
    composeui.Font.Weight DEFAULT = composeui.Font.NORMAL;
}
