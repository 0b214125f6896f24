/*
 * Inflates a layout with an icon and a title into a horizontal LinearLayout. It sets the title
 * text from styled attribute index 1 and the icon from index 0. If either view is missing from the
 * inflated layout, it throws a NullPointerException naming the missing view's resource.
 */
package com.ixnenia.skit.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.e_2;
import com.ixnenia.skit.R;

import attrs.Styleables;

public final class ComponentView extends LinearLayout {

    public ComponentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        View view = LayoutInflater.from(context).inflate(2131558597, this, false);
        addView(view);
        // viewId is set just before each lookup, so on failure it holds the ID that was not found
        // and the message names that view.
        int viewId = R.id.componentTitleIcon;
        ImageView icon = (ImageView) e_2.p(view, R.id.componentTitleIcon);
        if (icon != null) {
            viewId = R.id.componentTitleText;
            TextView title = (TextView) e_2.p(view, R.id.componentTitleText);
            if (title != null) {
                LinearLayout root = (LinearLayout) view;
                // Without XML attributes, the view keeps whatever the inflated layout defines.
                if (attributeSet != null) {
                    TypedArray attributes = context.obtainStyledAttributes(attributeSet, Styleables.COMPONENT_VIEW, 0, 0);
                    title.setText(attributes.getString(1));
                    // Falls back to 0 when the attribute is absent.
                    icon.setImageResource(attributes.getResourceId(0, 0));
                    // TypedArray must be recycled after reading; it is done here, before the early
                    // return.
                    attributes.recycle();
                }

                return;
            }
        }

        String resourceString = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceString));
    }
}
