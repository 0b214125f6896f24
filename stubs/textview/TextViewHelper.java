// Stand-in: AndroidX EmojiCompat's EmojiTextViewHelper: keeps the text view's filters and
// transformation; without EmojiCompat set up it changes nothing.
package textview;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;
    public boolean enabled = true;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        // This returns the filters unchanged even when EmojiCompat is set up, where AndroidX adds
        // its emoji filter.
        return filters;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
