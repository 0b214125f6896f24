// Stand-in: AppCompat's TooltipCompatHandler (before API 26): the tooltip of an anchor view, shown on
// a long click or a hover and hidden again; pending is the handler whose tooltip is about to show,
// active the one showing. The stand-in draws no popup: showing records the handler as active.
package appcompat;

import android.view.MotionEvent;
import android.view.View;

public class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    public static TooltipHandler pending;
    public static TooltipHandler active;

    public final View anchor;
    public final CharSequence tooltipText;
    public boolean fromTouch;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** Makes the handler the pending one (null: none). */
    public static void setPending(TooltipHandler handler) {
        pending = handler;
    }

    public void show(boolean fromTouch) {
        if (!anchor.isAttachedToWindow()) {
            return;
        }
        setPending(null);
        if (active != null) {
            active.hide();
        }
        active = this;
        this.fromTouch = fromTouch;
        // No hide is scheduled here. TooltipCompatHandler hides a shown tooltip again after a
        // timeout.
        anchor.addOnAttachStateChangeListener(this);
    }

    public void hide() {
        if (active == this) {
            active = null;
            anchor.removeOnAttachStateChangeListener(this);
        }
        if (pending == this) {
            setPending(null);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        show(true);
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            if (!fromTouch) {
                hide();
            }
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_MOVE && active != this && view.isEnabled()) {
            // The tooltip shows at once. TooltipCompatHandler only makes the handler pending, and
            // shows the tooltip after a delay if the pointer stays near.
            show(false);
        }
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        hide();
    }
}
