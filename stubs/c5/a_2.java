// Stand-in: AndroidX EmojiCompat's EmojiEditableFactory: one shared factory (b, created under the
// lock a); c is DynamicLayout's ChangeWatcher class when it could be found.
package c5;

import android.text.Editable;
import android.text.SpannableStringBuilder;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;

    @Override
    public Editable newEditable(CharSequence source) {
        // Ignores c, unlike EmojiEditableFactory, which then builds a SpannableBuilder.
        return new SpannableStringBuilder(source);
    }
}
