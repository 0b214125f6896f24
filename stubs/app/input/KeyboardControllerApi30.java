// Stand-in: AndroidX Core's SoftwareKeyboardControllerCompat.Impl30 (API 30+): shows and hides the
// soft keyboard through the view's WindowInsetsController. Its base, the pre-30 implementation that
// goes through the InputMethodManager, is R8-merged into app.obfuscated.dc.DataHolder (type 17,
// value = the view), so this extends it and falls back to it when the view has no controller.
package app.input;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class KeyboardControllerApi30 extends app.obfuscated.dc.DataHolder {
    public final int kind;
    public View view;

    public KeyboardControllerApi30(int kind, View view) {
        super(kind, view);
        this.kind = kind;
        this.view = view;
    }

    public void show() {
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        } else {
            super.requestFocusAndShowKeyboard();
        }
    }

    public void hide() {
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hideSoftKeyboard();
        }
    }

    @Override
    public void requestFocusAndShowKeyboard() {
        show();
    }

    @Override
    public void hideSoftKeyboard() {
        hide();
    }
}
