/*
 * A preference row that, in m, builds a binding from its item view and five child views. It fills
 * in the texts and icon, sets the enabled state and shows a flexbox-laid-out list of themes
 * through a ThemeAdapter. The public fields isAvailable and selectedThemeIndex are read during m,
 * so they must be set before it runs to take effect; themeSettings, binding and themeAdapter are
 * rebuilt on every call. When isAvailable is false the texts are disabled, the locked card is
 * shown and the root gets a click listener. A missing child view ends m with a
 * NullPointerException naming that view's resource.
 */
package com.ixnenia.farba.preferences;

import adapters.ThemeAdapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import collections.ArraysExt;
import collections.CollectionsExt;

import com.bumptech.glide.e_2;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.card.MaterialCardView;

import databinding.PreferenceThemeBinding;

import functions.Action;
import functions.Listener;

import holders.PreferenceItemHolder;

import java.util.List;

import markers.ConstructorMarker;

import settings.ThemeSettings;

import support.AppThemeCompanion;

import themes.AppTheme;

public final class PreferenceTheme extends Preference {

    /**
     * A new instance replaces this on each call to m. Its isActive() result, together with
     * isAvailable, decides whether the title and summary views are enabled.
     */
    public ThemeSettings themeSettings;
    public Action themeSelector;
    public Listener themeListener;
    public PreferenceThemeBinding binding;
    public ThemeAdapter themeAdapter;
    /**
     * Written into the last theme of the list built in m before the adapter is created; it stays 0
     * until set.
     */
    public int selectedThemeIndex;
    /**
     * Defaults to false, which disables the text views, shows the locked card and installs the
     * root click listener.
     */
    public boolean isAvailable;

    public PreferenceTheme(Context context, AttributeSet attrs) {
        // Mask 4 has bit 4 set, so the chain resolves to the three-argument constructor with
        // defStyleAttr 0.
        this(context, attrs, 0, 4, null);
    }

    public PreferenceTheme(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor path ends here, so P gets this same value on all instances.
        this.P = 2131558585;
    }

    public PreferenceTheme(Context context, AttributeSet attrs, int defStyleAttr, int mask, ConstructorMarker marker) {
        // When bit 4 of mask is set, defStyleAttr is replaced by 0: mask 4 with defStyleAttr 7
        // gives 0. Without that bit, the given value passes through.
        this(context, attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public final void m(PreferenceItemHolder holder) {
        super.m(holder);

        Context context = this.k;

        themeSettings = new ThemeSettings(context);

        View view = holder.itemView;

        // Look up the bound child views; the id of the first missing one is reported below
        int id = 2131362439;
        RecyclerView recyclerView = (RecyclerView) e_2.p(view, 2131362439);
        if (recyclerView != null) {
            id = 2131362440;
            ImageView imageView = (ImageView) e_2.p(view, 2131362440);
            if (imageView != null) {
                id = 2131362441;
                MaterialCardView materialCardView = (MaterialCardView) e_2.p(view, 2131362441);
                if (materialCardView != null) {
                    // The item view itself is taken as the root, so the layout's top-level view
                    // must be a ConstraintLayout or this cast throws ClassCastException.
                    ConstraintLayout root = (ConstraintLayout) view;
                    id = 2131362445;
                    TextView textView = (TextView) e_2.p(view, 2131362445);
                    if (textView != null) {
                        id = 2131362446;
                        TextView textView2 = (TextView) e_2.p(view, 2131362446);
                        if (textView2 != null) {
                            // binding is assigned only after all five child lookups succeed, and
                            // every later read of binding in this method relies on that.
                            this.binding = new PreferenceThemeBinding(root, recyclerView, imageView, materialCardView, textView, textView2);

                            textView2.setText(this.r);

                            PreferenceThemeBinding preferenceThemeBinding = this.binding;
                            // Calling getClass() on a null reference throws NullPointerException,
                            // so these calls act as non-null checks on binding and themeAdapter
                            // before they are used.
                            preferenceThemeBinding.getClass();

                            preferenceThemeBinding.summaryView.setText(this.g());

                            PreferenceThemeBinding preferenceThemeBinding2 = this.binding;
                            preferenceThemeBinding2.getClass();

                            ((ImageView) preferenceThemeBinding2.iconView).setImageDrawable(this.d());

                            // Title and summary follow one rule: enabled only when themeSettings
                            // is not active and isAvailable is true. An inactive setting with
                            // isAvailable false still leaves both disabled.
                            PreferenceThemeBinding preferenceThemeBinding3 = this.binding;
                            preferenceThemeBinding3.getClass();

                            ((TextView) preferenceThemeBinding3.titleView).setEnabled(
                                    !themeSettings.isActive() && this.isAvailable
                            );

                            PreferenceThemeBinding preferenceThemeBinding4 = this.binding;
                            preferenceThemeBinding4.getClass();

                            preferenceThemeBinding4.summaryView.setEnabled(
                                    !themeSettings.isActive() && this.isAvailable
                            );

                            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
                            // Switch the layout manager's mode to 0, relaying out only on a change
                            if (layoutManager.B != 0) {
                                layoutManager.B = 0;
                                layoutManager.C0();
                            }

                            AppThemeCompanion companion = AppTheme.Companion;
                            int index = this.selectedThemeIndex;
                            companion.getClass();

                            // Only the last theme of the list receives selectedThemeIndex. That
                            // list is then converted into the one handed to the adapter, so the
                            // adapter sees the updated value.
                            List list = ArraysExt.toMutableList(AppTheme.values());
                            ((AppTheme) CollectionsExt.last(list)).selectedIndex = index;
                            List themes = CollectionsExt.toList(list);

                            // The adapter receives the same themeSettings instance and isAvailable
                            // flag used for the text views, plus themeSelector and a callback
                            // built on this preference.
                            ThemeAdapter themeAdapter = new ThemeAdapter(
                                    themes,
                                    this.isAvailable,
                                    themeSettings,
                                    this.themeSelector,
                                    new callbacks.IndexedCallback(11, this)
                            );

                            this.themeAdapter = themeAdapter;

                            PreferenceThemeBinding preferenceThemeBinding5 = this.binding;
                            preferenceThemeBinding5.getClass();

                            RecyclerView recyclerView2 = (RecyclerView) preferenceThemeBinding5.themeList;
                            recyclerView2.setLayoutManager(layoutManager);

                            ThemeAdapter themeAdapter2 = this.themeAdapter;
                            themeAdapter2.getClass();

                            recyclerView2.setAdapter(themeAdapter2);

                            // Visibility 8 is View.GONE and 0 is View.VISIBLE, so the locked card
                            // is hidden when isAvailable is true and shown when it is false.
                            PreferenceThemeBinding preferenceThemeBinding6 = this.binding;
                            preferenceThemeBinding6.getClass();

                            ((MaterialCardView) preferenceThemeBinding6.lockedCard).setVisibility(
                                    this.isAvailable ? 8 : 0
                            );

                            // The root click listener is installed only in the unavailable case.
                            if (!this.isAvailable) {
                                PreferenceThemeBinding preferenceThemeBinding7 = this.binding;
                                preferenceThemeBinding7.getClass();

                                ((ConstraintLayout) preferenceThemeBinding7.root).setOnClickListener(
                                        new listeners.IndexedClickListener(8, this)
                                );
                            }
                            return;
                        }
                    }
                }
            }
        }

        // id holds the id of the last lookup tried, so a missing image view reports 2131362440.
        // The name comes from the item view's resources.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id))
        );
    }
}
