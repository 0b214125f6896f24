// Stand-in: ComposeInputMethodManager's startStylusHandwriting of API 34 (a made-up name): asks the
// input method to start stylus handwriting in the view.
package app.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class PackageChecker {
    private PackageChecker() {
    }

    public static void refresh(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.startStylusHandwriting(view);
        }
    }
}
