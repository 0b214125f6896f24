// Stand-in: the next-element function of View.ancestors (androidx.core.view.ViewKt): a view parent's parent.
package views;

import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static final kotlin.jvm.functions.Function1 NEXT_PARENT = parent -> ((ViewParent) parent).getParent();
}
