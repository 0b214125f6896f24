// Stand-in: Compose's AutofillApi26Helper (an obfuscated name): the ViewStructure calls of API 26.
package v1;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class i_2 {
    private i_2() {
    }

    /** AutofillValue.forText. */
    public static AutofillValue b(CharSequence text) {
        return AutofillValue.forText(text);
    }

    /** setAutofillHints. */
    public static void e(ViewStructure structure, String[] hints) {
        structure.setAutofillHints(hints);
    }

    /** setAutofillId(parentId, virtualId). */
    public static void f(ViewStructure structure, AutofillId parentId, int virtualId) {
        structure.setAutofillId(parentId, virtualId);
    }

    /** setAutofillType. */
    public static void g(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    /** setAutofillValue. */
    public static void h(ViewStructure structure, AutofillValue value) {
        structure.setAutofillValue(value);
    }

    /** setDataIsSensitive. */
    public static void i(ViewStructure structure, boolean sensitive) {
        structure.setDataIsSensitive(sensitive);
    }

    /** The input type of a password field. */
    public static void j(ViewStructure structure) {
        structure.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
