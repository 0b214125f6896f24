// Stand-in: AndroidX AppCompat's CascadingMenuPopup: its handler and the submenus it shows.
package app.holder;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<MenuEntry> entries = new ArrayList<>();
}
