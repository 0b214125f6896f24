// Stand-in: a name the tree uses for Material3's TextField (with a TextFieldValue); it hands on to m3.M3.
package app.dispatch;

public class SearchScaffold {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object trailingIcon, Object prefix, Object suffix, Object supportingText, int maxLines, int minLines, Object shape, Object colors, g1.r_2 composer, int changed) {
        // Passes enabled as true and drops readOnly, styles, lines, shape and colours, which
        // Material3's TextField honours.
        m3.M3.textField(composer, value, onValueChange, modifier, true, null, placeholder, null, trailingIcon);
    }
}
