/*
 * Composes a column holding the name field, a cancel button and a create button, wrapped in one
 * composer group. Both the create button's enabled state and the value it hands to onCreate come
 * from the text with surrounding whitespace trimmed.
 */
package input;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of the create-list dialog: the field of the list's name (value, changed through
 * onValueChange), the cancel button (onDismiss) and the create button, which hands the trimmed name
 * to onCreate; with no name the create button is disabled.
 */
public final class InputField {
    private InputField() {
    }

    private static final int KEY = 0x696e7074;

    public static void show(String value, Function1 onValueChange, Function1 onCreate, Function0 onDismiss,
            g1.r_2 composer, int changed) {
        composer.startGroup(KEY);
        // A null value is treated as empty, so the field shows nothing and the create button
        // starts disabled.
        final String text = value == null ? "" : value;
        String placeholder = i1_2.F(R.string.lists_create_dialog_placeholder_title, composer);
        m3.M3.open(composer, "column", null);
        m3.M3.textField(composer, text, onValueChange, null, true, null, placeholder, null, null);
        m3.M3.button(composer, onDismiss, null, true, label(R.string.lists_create_dialog_button_cancel));
        // Example: a value of "  Work " enables the button, and creating passes "Work"; a value of
        // "   " leaves the button disabled.
        m3.M3.button(composer, (Function0) () -> onCreate.invoke(text.trim()), null, !text.trim().isEmpty(),
                label(R.string.lists_create_dialog_button_create));
        m3.M3.close(composer);
        composer.endGroup();
    }

    private static Function2 label(int textRes) {
        return (c, f) -> {
            m3.M3.text((g1.r_2) c, i1_2.F(textRes, c), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
