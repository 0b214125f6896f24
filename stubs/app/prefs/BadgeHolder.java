// Stand-in: Compose's ComposeInputMethodManager (a made-up name): the view of a text input and the
// input method manager of its context.
package app.prefs;

import android.content.Context;
import android.view.View;

public class BadgeHolder {
    public final View view;

    public BadgeHolder(View view) {
        this.view = view;
    }

    public Context context() {
        return view.getContext();
    }
}
