// Stand-in: AndroidX AppCompat's SupportActionModeWrapper.CallbackWrapper (obfuscated name): the
// framework callback (a), the context (b), the wrapped menus (d); a(mode) is the framework wrapper
// of a support mode (one per mode), g(mode, menu) is onCreateActionMode.
package a1;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;

import java.util.ArrayList;

public class k0_2 {
    public final Object a;
    public final Object b;
    public final app.index.v0_2 d = new app.index.v0_2();
    private final ArrayList<m.e_2> modes = new ArrayList<>();

    public k0_2(Context context, ActionMode.Callback callback) {
        this.b = context;
        this.a = callback;
    }

    public m.e_2 a(m.a_2 mode) {
        for (m.e_2 wrapper : modes) {
            if (wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        m.e_2 wrapper = new m.e_2((Context) b, mode);
        modes.add(wrapper);
        return wrapper;
    }

    public boolean g(m.a_2 mode, Menu menu) {
        Menu wrapped = (Menu) d.get(menu);
        // An unknown menu is passed on unwrapped and not stored, whereas AppCompat wraps it and
        // keeps the wrapper.
        if (wrapped == null) {
            wrapped = menu;
        }
        return ((ActionMode.Callback) a).onCreateActionMode(a(mode), wrapped);
    }
}
