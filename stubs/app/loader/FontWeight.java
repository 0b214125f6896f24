// Stand-in: Compose's FontWeight (a type name, with the Companion's weights).
package app.loader;

public interface FontWeight extends composeui.WeightName {
    composeui.Font.Weight bold = composeui.Font.BOLD;
    composeui.Font.Weight Bold = composeui.Font.BOLD;
    composeui.Font.Weight ExtraBold = composeui.Font.EXTRA_BOLD;
}
