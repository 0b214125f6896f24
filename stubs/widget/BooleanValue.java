// Stand-in: AndroidX AppCompatTextView (the base of Material's MaterialTextView): a TextView.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BooleanValue extends TextView {
    public BooleanValue(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
