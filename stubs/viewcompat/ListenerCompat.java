// Stand-in: AndroidX Core's OnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public interface ListenerCompat {
    InsetsResult onApplyWindowInsets(View view, InsetsResult insets);
}
