/*
 * A text view that sets a line height from its XML attributes or its text appearance whenever the
 * textAppearanceLineHeightEnabled theme check passes. The constructor reads the view's own
 * attributes first and falls back to the referenced appearance style. setTextAppearance repeats
 * the appearance lookup each time the appearance changes. Both paths share resolveDimension, which
 * returns -1 when no size is found.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.ixnenia.skit.premium.R;

import theming.MetadataParser;

import widget.BooleanValue;

import overlay.TextViewFactory;

import ui.attrs.AttrIds;

public final class LineHeightTextView extends BooleanValue {

    public LineHeightTextView(Context context, AttributeSet attributeSet) {
        super(TextViewFactory.create(context, attributeSet, android.R.attr.textViewStyle, 0, new int[0]), attributeSet, android.R.attr.textViewStyle);
        if (MetadataParser.isFeatureEnabled(getContext(), R.attr.textAppearanceLineHeightEnabled, true)) {
            Context context1 = getContext();
            Resources.Theme theme = context1.getTheme();
            TypedArray a = theme.obtainStyledAttributes(attributeSet, AttrIds.sheetAttrs, android.R.attr.textViewStyle, 0);
            int height = resolveDimension(context1, a, 1, 2);
            a.recycle();
            // -1 means neither index 1 nor index 2 of sheetAttrs gave a size. The appearance style
            // id at index 0 is read next, and indices 2 and 4 of that style's dialogAttrs are
            // tried. Each TypedArray is recycled before the next one is obtained.
            if (height == -1) {
                a = theme.obtainStyledAttributes(attributeSet, AttrIds.sheetAttrs, android.R.attr.textViewStyle, 0);
                int resourceId = a.getResourceId(0, -1);
                a.recycle();
                if (resourceId != -1) {
                    a = theme.obtainStyledAttributes(resourceId, AttrIds.dialogAttrs);
                    height = resolveDimension(getContext(), a, 2, 4);
                    a.recycle();
                    if (height >= 0) {
                        setLineHeight(height);
                    }
                }
            }
        }
    }

    /**
     * Tries the given indices in order and stops at the first non-negative pixel size. An entry
     * holding a theme attribute reference is first resolved through the context's theme. For
     * indices (2, 4) with 2 unset and 4 at 20px, the first pass yields -1 and the second returns
     * 20. If no index resolves, the result is -1.
     */
    public static int resolveDimension(
            Context context,
            TypedArray typedArray,
            int... attrs) {
        int value = -1;
        for (int i = 0; i < attrs.length && value < 0; ++i) {
            int id = attrs[i];
            TypedValue typedValue = new TypedValue();
            if (typedArray.getValue(id, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                value = themeArray.getDimensionPixelSize(0, -1);
                themeArray.recycle();
            } else {
                value = typedArray.getDimensionPixelSize(id, -1);
            }
        }
        return value;
    }

    /**
     * Reapplies the line height from the newly set appearance, using the same indices 2 and 4, and
     * leaves it unchanged when resolveDimension returns -1.
     */
    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (MetadataParser.isFeatureEnabled(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(resId, AttrIds.dialogAttrs);
            int height = resolveDimension(getContext(), typedArray, 2, 4);
            typedArray.recycle();
            if (height >= 0) {
                setLineHeight(height);
            }
        }
    }
}
