/*
 * Binds a preference row that shows a title, summary and icon, plus a monetization card whose
 * visibility follows the `appearance` field. The three constructors all end in the three-argument
 * one, which sets `P` after calling `super`. When `m` runs, it fetches every required child of the
 * row through `e_2.p` and checks each for null in turn. The first missing child stops binding with
 * a `NullPointerException` naming that ID. If all are present, `m` fills the texts and icon and
 * then shows or hides the card.
 */
package com.ixnenia.skit.screens.settings_fragments.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.Preference;

import com.bumptech.glide.e_2;
import com.google.android.material.card.MaterialCardView;
import com.ixnenia.skit.R;

import holders.PreferenceViewHolder;

import monetization.MonetizationMode;

import runtime.DefaultConstructorMarker;

public final class OtherAppsPreference extends Preference {

    /**
     * Read on each `m` call, so it must be assigned before the row is bound for the card state to
     * match. Null is handled the same as `DISABLED`.
     */
    public MonetizationMode appearance;

    public OtherAppsPreference(Context context, AttributeSet attributeSet) {
        // Passes mask 4 so the chained constructor ignores the placeholder 0 and uses the default
        // style attribute 0.
        this(context, attributeSet, 0, 4, null);
    }

    public OtherAppsPreference(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.P = 2131558581;
    }

    public OtherAppsPreference(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        // Bit 4 of `i2` marks the third argument as omitted. For example, mask 4 with `i` = 7
        // still yields 0, while mask 0 passes 7 through.
        this(context, attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    @Override
    public final void m(PreferenceViewHolder preferenceViewHolder) {
        super.m(preferenceViewHolder);
        int i2 = R.id.cardMonetization;
        View inflate = preferenceViewHolder.itemView;
        // Each lookup is nested inside the previous null check, and `i2` is updated before every
        // lookup so the error path can report whichever ID failed.
        MaterialCardView materialCardView = (MaterialCardView) e_2.p(inflate, i2);
        if (materialCardView != null) {
            i2 = R.id.textMonetizationTitle;
            TextView textView = (TextView) e_2.p(inflate, i2);
            if (textView != null) {
                i2 = R.id.textOtherAppsIcon;
                ImageView imageView = (ImageView) e_2.p(inflate, i2);
                if (imageView != null) {
                    // The row root itself is cast to `LinearLayout`. A differently typed root
                    // fails here with `ClassCastException` rather than with the missing-view
                    // message.
                    LinearLayout linearLayout = (LinearLayout) inflate;
                    i2 = R.id.textOtherAppsSummary;
                    TextView textView2 = (TextView) e_2.p(inflate, i2);
                    if (textView2 != null) {
                        i2 = R.id.textOtherAppsTitle;
                        TextView textView3 = (TextView) e_2.p(inflate, i2);
                        if (textView3 != null) {
                            textView3.setText(r);
                            textView2.setText(g());
                            imageView.setImageDrawable(d());
                            // The monetization card is shown only for a set, non-disabled mode
                            boolean gatewayMonetization = true;
                            MonetizationMode mode = appearance;
                            if (mode == null || mode == MonetizationMode.DISABLED) {
                                gatewayMonetization = false;
                            }
                            if (gatewayMonetization) {
                                materialCardView.setVisibility(View.VISIBLE);
                                textView.setText(2132017728);
                                return;
                            }
                            // 8 is `View.GONE`, so a hidden card also takes up no space in the
                            // row.
                            materialCardView.setVisibility(8);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. `i2` still holds that view's ID, so the
        // message names the first missing child.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
