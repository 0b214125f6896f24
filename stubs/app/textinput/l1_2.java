// Stand-in: Compose's DelegatingSoftwareKeyboardController (an obfuscated name): a() hides the
// keyboard through the view's input method manager (when it has a view).
package app.textinput;

public class l1_2 implements k2_2 {
    public final android.view.View view;
    public int hideRequests;

    public l1_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a() {
        hideRequests++;
        if (view != null) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
