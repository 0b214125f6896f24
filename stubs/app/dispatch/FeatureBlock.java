// Stand-in: Material3's OutlinedTextField (a made-up name): value, onValueChange, modifier, enabled,
// text style, label, placeholder, visual transformation, keyboard options and actions, singleLine,
// maxLines, minLines, shape, colours. A field node shows the value; see m3.M3.textField.
package app.dispatch;

public final class FeatureBlock {
    private FeatureBlock() {
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, g1.r_2 composer, int changed) {
        // Unlike Material3, style, transformation, keyboard, line-limit, shape and colour
        // arguments are ignored.
        m3.M3.textField(composer, value, onValueChange, modifier, enabled, label, placeholder, null, null);
    }
}
