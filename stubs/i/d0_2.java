// Stand-in: AndroidX AppCompat's AppCompatDelegateImpl (obfuscated name) as its action-mode code
// uses it: the window (x), the sub-decor (M), the action mode bar (H), its popup (I) and pending
// show runnable (J), the running fade animation (K), the current mode (G); K() refreshes the insets
// handling after a mode ends.
package i;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class d0_2 {
    public Window x;
    public ViewGroup M;
    public View H;
    public PopupWindow I;
    public Runnable J;
    public k4.r0_2 K;
    public m.a_2 G;

    public d0_2(Window window, ViewGroup subDecor) {
        this.x = window;
        this.M = subDecor;
    }

    public void K() {
        if (M != null) {
            M.requestApplyInsets();
        }
    }
}
