// Stand-in: AndroidX AppCompat's SupportActionModeWrapper (obfuscated name): a support action mode
// seen as a framework android.view.ActionMode.
package m;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class e_2 extends ActionMode {
    public final android.content.Context context;
    public final a_2 wrapped;
    private View customView;
    private CharSequence subtitle;

    public e_2(android.content.Context context, a_2 wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override
    public void setTitle(CharSequence title) {
        wrapped.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        wrapped.setTitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        // Kept here rather than passed to the wrapped mode as AppCompat's wrapper does. The custom
        // view is kept here the same way.
        this.subtitle = subtitle;
    }

    @Override
    public void setSubtitle(int resId) {
        this.subtitle = context.getString(resId);
    }

    @Override
    public void setCustomView(View view) {
        this.customView = view;
    }

    /**
     * Does nothing. AppCompat's wrapper invalidates the wrapped mode.
     */
    @Override
    public void invalidate() {
    }

    @Override
    public void finish() {
        wrapped.finish();
    }

    @Override
    public Menu getMenu() {
        return wrapped.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public View getCustomView() {
        return customView;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuInflater(context);
    }
}
