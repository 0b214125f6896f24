// Stand-in: a name the tree uses for Material3's TextField; it hands on to m3.M3.
package app.dispatch;

public class TextInput {
    public static void textInput(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, g1.r_2 composer, int changed) {
        // Passes enabled as true and drops readOnly, singleLine, keyboard options and colours,
        // unlike Material3's TextField.
        m3.M3.textField(composer, value, onValueChange, modifier, true, null, placeholder, null, trailingIcon);
    }
}
