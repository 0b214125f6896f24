/*
 * Binds a preference row showing a premium-state card and keeps the looked-up card, title and
 * sponsor button in a `PremiumStateBinding` for later access. The constructors chain to the
 * three-argument one, which sets `P`. In `m`, five children are looked up in order; a missing one
 * throws `NullPointerException` with its resource name. After all five are found, the binding is
 * created, the title gets a fixed string, the card is made non-clickable and the button is hidden.
 */
package com.ixnenia.skit.screens.settings_fragments.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.Preference;

import billing.PremiumState;

import com.bumptech.glide.e_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.ixnenia.skit.R;

import databinding.PremiumStateBinding;

import holders.PreferenceViewHolder;

import runtime.DefaultConstructorMarker;

public final class PremiumStatePreference extends Preference {

    /**
     * Null until `m` has found all required views. It is replaced with a fresh binding on every
     * bind, so it always refers to the most recently bound row.
     */
    public PremiumStateBinding binding;

    /**
     * Must be non-null by the time `m` runs, or its `getClass` check throws. Only its presence is
     * checked; its value does not change what is shown.
     */
    public PremiumState state;

    public PremiumStatePreference(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public PremiumStatePreference(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.P = 2131558584;
    }

    public PremiumStatePreference(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    @Override
    public final void m(PreferenceViewHolder preferenceViewHolder) {
        super.m(preferenceViewHolder);
        int i = R.id.cardPremiumState;
        View inflate = preferenceViewHolder.itemView;
        MaterialCardView materialCardView = (MaterialCardView) e_2.p(inflate, i);
        if (materialCardView != null) {
            i = R.id.textPremiumStateTitle;
            TextView view = (TextView) e_2.p(inflate, i);
            if (view != null) {
                i = R.id.textPremiumStateIcon;
                // The icon is only checked for presence and is not kept, so a layout without it
                // fails binding even though nothing uses it afterwards.
                if (((ImageView) e_2.p(inflate, i)) != null) {
                    i = R.id.textPremiumStateSponsor;
                    MaterialButton sponsorButton = (MaterialButton) e_2.p(inflate, i);
                    if (sponsorButton != null) {
                        i = R.id.textPremiumStateWarning;
                        // The warning view is likewise required but not stored in the binding.
                        if (((TextView) e_2.p(inflate, i)) != null) {
                            LinearLayout containerView = (LinearLayout) inflate;
                            // Built only after every lookup succeeds, so a partially bound row
                            // never leaves a half-filled binding behind.
                            this.binding = new PremiumStateBinding(materialCardView, view, sponsorButton);
                            view.setText(2132018163);
                            PremiumStateBinding cardBinding = this.binding;
                            // `getClass` acts as a non-null check on the freshly assigned binding
                            // before its card is used.
                            cardBinding.getClass();
                            cardBinding.card.setClickable(false);
                            state.getClass();
                            PremiumStateBinding buttonBinding = this.binding;
                            buttonBinding.getClass();
                            ((MaterialButton) buttonBinding.button).setVisibility(8);
                            return;
                        }
                    }
                }
            }
        }
        // `i` holds the ID of the lookup that failed, so the message names exactly that view.
        String stringBuilder = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(stringBuilder);
    }

}
