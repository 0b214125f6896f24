// Stand-in: AndroidX EmojiCompat's EmojiTextWatcher: watches an edit text; without EmojiCompat
// loaded there are no emoji spans to add, so the text is left as typed.
package c5;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;

    public i_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Ignores enabled and never processes text, unlike EmojiTextWatcher once EmojiCompat loads.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
