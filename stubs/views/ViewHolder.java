// Stand-in: a holder of a view that can be removed from its parent (a made-up name).
package views;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
