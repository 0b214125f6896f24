// Stand-in: Compose's FontWeight (a type name, with weights the tree names).
package fonts;

public interface FontWeight extends composeui.WeightName {
    composeui.Font.Weight MEDIUM = composeui.Font.MEDIUM;
    composeui.Font.Weight SEMI_BOLD = composeui.Font.SEMI_BOLD;
    composeui.Font.Weight EMPHASIZED = composeui.Font.BOLD;
    composeui.Font.Weight BOLD_THRESHOLD = composeui.Font.SEMI_BOLD;

    /** FontWeight.compareTo(other): by the weight value (composeui.Font.Weight has it). */
    int compareTo(composeui.WeightBase other);
}
