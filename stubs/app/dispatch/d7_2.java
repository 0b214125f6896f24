// Stand-in: Material3's OutlinedTextField (an obfuscated name): a field of the value with its label,
// shape, trailing icon and keyboard options (see m3.M3.textField).
package app.dispatch;

public final class d7_2 {
    private d7_2() {
    }

    public static void a(String value, nh.l_2 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object shape,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object interactionSource, Object colors, g1.r_2 composer, int changed, int changed1,
            int defaults) {
        // readOnly, isError, keyboard options and line limits are ignored in this stub;
        // Material3's OutlinedTextField applies them.
        m3.M3.textField(composer, value, onValueChange, modifier, true, null, null, null, trailingIcon);
    }
}
