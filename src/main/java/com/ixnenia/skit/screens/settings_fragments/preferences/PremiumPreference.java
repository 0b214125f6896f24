/*
 * Binds a preference row with a title, summary and icon whose card is always hidden and whose
 * whole row handles clicks. Construction mirrors the other preference rows: the short constructors
 * chain to the three-argument one, which sets `P`. In `m`, the card, icon, summary and title are
 * looked up one after another through `e_2.p`. Any missing view aborts with a
 * `NullPointerException` naming its ID.
 */
package com.ixnenia.skit.screens.settings_fragments.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.Preference;

import clicks.ClickHandler;

import com.bumptech.glide.e_2;
import com.google.android.material.card.MaterialCardView;
import com.ixnenia.skit.R;

import holders.PreferenceViewHolder;

import premium.PremiumAppearance;

import runtime.DefaultConstructorMarker;

public final class PremiumPreference extends Preference {

    /**
     * Not read anywhere in this class; `m` binds the same way whatever it holds.
     */
    public PremiumAppearance appearance;

    public PremiumPreference(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public PremiumPreference(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.P = 2131558582;
    }

    public PremiumPreference(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    @Override
    public final void m(PreferenceViewHolder preferenceViewHolder) {
        super.m(preferenceViewHolder);
        // The card ID is given as a raw resource number rather than through `R.id`. `i2` keeps it
        // so the error message can name it.
        int i2 = 2131362433;
        View inflate = preferenceViewHolder.itemView;
        MaterialCardView materialCardView = (MaterialCardView) e_2.p(inflate, i2);
        if (materialCardView != null) {
            i2 = R.id.textOtherAppsIcon;
            ImageView textView = (ImageView) e_2.p(inflate, i2);
            if (textView != null) {
                LinearLayout containerView = (LinearLayout) inflate;
                i2 = R.id.textOtherAppsSummary;
                TextView textView2 = (TextView) e_2.p(inflate, i2);
                if (textView2 != null) {
                    i2 = R.id.textOtherAppsTitle;
                    TextView textView3 = (TextView) e_2.p(inflate, i2);
                    if (textView3 != null) {
                        textView3.setText(r);
                        textView2.setText(g());
                        textView.setImageDrawable(d());
                        // Title and summary are explicitly enabled on every bind, so a recycled
                        // row never keeps a disabled look.
                        textView3.setEnabled(true);
                        textView2.setEnabled(true);
                        // The card is set to `GONE` unconditionally here, unlike rows whose card
                        // depends on a mode.
                        materialCardView.setVisibility(8);
                        // The listener goes on the row root, so a tap anywhere in the row reaches
                        // `ClickHandler` with code 5 and this preference.
                        containerView.setOnClickListener(new ClickHandler(5, this));
                        return;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
