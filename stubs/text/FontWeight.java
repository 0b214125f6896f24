// Stand-in: Compose's FontWeight (a type name, with Companion weights; r is Bold).
package text;

public interface FontWeight extends composeui.WeightName {
    composeui.Font.Weight BOLD = composeui.Font.BOLD;
    composeui.Font.Weight r = composeui.Font.BOLD;
}
