/*
 * Renders label and value rows. infoRow turns the title resource into text, then draws a button
 * whose content is the title line followed by the value line, and whose click passes the value
 * string to onClick. infoRows reads the Android context from the composition once and emits one
 * such row per data entry, resolving each entry's text against that context.
 */
package rows;

import androidx.datastore.preferences.protobuf.i1_2;

import app.model.Composer;

import functions.Callback;

import kotlin.Unit;

/**
 * A row of an information list (certificate, details): the title above its value. A click on the
 * row hands the value to onClick, which copies it.
 */
public final class InfoRows {

    private InfoRows() {
    }

    public static void infoRow(int title, String text, Callback onClick, Composer composer, int changed) {
        // The title is resolved with the outer composer before the button is built, so the content
        // lambda captures plain text.
        String titleText = i1_2.F(title, composer);
        m3.M3.button(composer, (kotlin.jvm.functions.Function0) () -> {
            onClick.invoke(text);
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            m3.M3.text((Composer) content, titleText, null);
            m3.M3.text((Composer) content, text, null);
            return Unit.INSTANCE;
        });
    }

    /** A row for each data entry of the list, in order. */
    public static void infoRows(java.util.List entries, Callback onClick, Composer composer) {
        android.content.Context context = (android.content.Context) composer.j(runtime.AndroidLocalKeys.LocalContext);
        for (Object item : entries) {
            // Every element must be a data.DataEntry; any other type fails this cast with
            // ClassCastException.
            data.DataEntry entry = (data.DataEntry) item;
            infoRow(entry.$title, entry.resolveText(context), onClick, composer, 0);
        }
    }
}
