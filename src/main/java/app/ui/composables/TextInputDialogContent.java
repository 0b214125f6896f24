/*
 * Composes the create-list dialog's field and create button. The typed name lives in a
 * MutableState kept in the composer's remembered slot. It is seeded once from content, so it
 * survives recomposition. On click, the name is trimmed. An empty result shows the placeholder
 * string in a toast. Anything else goes to an ActionCallback built from onDismiss and onComplete.
 */
package app.ui.composables;

import android.content.Context;

import com.ixnenia.skit.premium.R;

import androidx.datastore.preferences.protobuf.i1_2;

import g1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The body of the create-list dialog (AppDialogs.TextInputDialog): a field for the list's name,
 * starting with the given text, and the create button, which closes the dialog and hands the name
 * on (ActionCallback); with no name it shows the placeholder as a toast.
 */
public final class TextInputDialogContent implements Function2 {
    public final Function0 onDismiss;
    public final Function0 isSelected;
    public final Function1 onComplete;
    public final String content;
    public final Context context;

    public TextInputDialogContent(Function0 onDismiss, Function0 isSelected, Function1 onComplete, String content,
            Context context) {
        this.onDismiss = onDismiss;
        this.isSelected = isSelected;
        this.onComplete = onComplete;
        this.content = content;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The state is created only when the slot is still empty. Later changes to content do not
        // reset text the user has already typed.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerMarkers.EMPTY) {
            // A null content starts the field empty.
            remembered = runtime.RuntimeHelpers.mutableStateOf(content == null ? "" : content);
            composer.updateRememberedValue(remembered);
        }
        final MutableState name = (MutableState) remembered;
        final String placeholder = i1_2.F(R.string.lists_create_dialog_placeholder_title, composer);
        m3.M3.open(composer, "column", null);
        // Edits replace the stored value as they are. Trimming happens only when create is
        // pressed.
        m3.M3.textField(composer, name.getValue(), new Function1() {
            @Override
            public Object invoke(Object value) {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, null, placeholder, null, null);
        // The callback is built anew on every composition, so it always holds the current
        // onDismiss and onComplete.
        final ActionCallback create = new ActionCallback(onDismiss, onComplete);
        Function0 onCreate = new Function0() {
            @Override
            public Object invoke() {
                // Outer spaces are cut before the check. For example, "   " counts as empty and
                // shows only the toast, while " Books " is passed on as "Books".
                String text = String.valueOf(name.getValue()).trim();
                if (text.isEmpty()) {
                    android.widget.Toast.makeText(context, placeholder, android.widget.Toast.LENGTH_SHORT).show();
                } else {
                    create.invoke(text);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // The button is always enabled, so emptiness is caught on click rather than by disabling
        // it. Label kind 15 is create.
        material.Buttons.textButton(onCreate, null, true, null, null, null, new DialogContentLambda(15), composer,
                805306368, 510);
        m3.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
