// Stand-in: EmojiCompat's UnprecomputeTextOnModificationSpannable: a spannable copy of the text that
// the emoji spans are put on.
package app.dispatch2;

import android.text.SpannableString;
import android.text.Spannable;

public final class ResultSpannable extends SpannableString {
    public ResultSpannable(Spannable text) {
        super(text);
    }

    public ResultSpannable(CharSequence text) {
        super(text);
    }
}
