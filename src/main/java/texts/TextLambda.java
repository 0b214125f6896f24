/*
 * Writes one close button's text as an M3.text, taking the string resource that kind selects; the
 * scope argument is not used.
 */
package texts;

import com.ixnenia.skit.premium.R;

import g1.r_2;

/**
 * Texts of buttons, told apart by kind: 23 closes the analyzer's error sheet, 24 closes the
 * installer's result sheet.
 */
public final class TextLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.O receives the low bit of changed and whether changed & 17 differs from 16; for
        // changed 16 that second argument is false. When O returns false, R is called and no text
        // is written.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        int text;
        switch (kind) {
            case 23:
                text = R.string.analyzer_dialog_button_close;
                break;
            case 24:
                text = R.string.installer_result_dialog_button_close;
                break;
            default:
                throw new IllegalStateException("Unknown text kind " + kind);
        }
        m3.M3.text(composer, androidx.datastore.preferences.protobuf.i1_2.F(text, composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
