/*
 * Sets up the premium view after it is created. It hides the status view, sets the buy button
 * layout's bottom margin to 36 dp while keeping its other margins, and makes links in the terms
 * text tappable. It also attaches a click listener to the purchase button and applies insets to
 * the content layout. Every view is reached through getBinding. getBinding asks bindingProperty
 * for the value, using the single descriptor in delegatedProperties as the key, and the static
 * initializer fills that descriptor before any instance exists.
 */
package com.ixnenia.skit.screens.premium_fragment;

import E4.FragmentPremiumBinding;

import G4.PremiumHelper;

import I4.InsetsListener;
import I4.ViewBindingFactory;
import I4.ViewBindingFragment;

import U4.ClickListener;

import V0.BindingDelegate;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;

import c6.PropertyReferenceImpl;
import c6.Reflections;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.measurement.E1_2;

import i3.InsetsHelper;

import j6.KotlinProperty;

import q4.DimensionUtils;

import u5.SettingsStore;

public final class PremiumFragment extends ViewBindingFragment {

    /**
     * Holds exactly one descriptor. getBinding passes it as the key each time it reads the binding
     * from bindingProperty.
     */
    public static final KotlinProperty[] delegatedProperties;
    public final BindingDelegate bindingProperty;

    public PremiumHelper premiumHelper;
    public SettingsStore settingsStore;

    public PremiumFragment() {
        super(2131558478, 8);
        injected = false;
        this.bindingProperty = com.bumptech.glide.e_2.c0(this, new ViewBindingFactory(1, 8));
    }

    static {
        // Describes the binding property by name and getter signature, so the delegate receives
        // the same descriptor on every lookup.
        PropertyReferenceImpl premiumFragment = new PropertyReferenceImpl(PremiumFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentPremiumBinding;");
        Reflections.factory.getClass();
        delegatedProperties = new KotlinProperty[]{premiumFragment};
    }

    @Override
    public final void M(View view, Bundle bundle) {
        // premiumHelper has to be injected before this runs, because a null value reaches throw
        // null, which raises a NullPointerException. Visibility 8 is View.GONE.
        if (premiumHelper != null) {
            premiumHelper.getClass();
            getBinding().statusView.setVisibility(8);
        } else {
            throw null;
        }

        View buyButton = getBinding().buyButtonLayout;
        // The dp value is converted to pixels, so the gap scales with screen density.
        int bottomMargin = DimensionUtils.dpToPx(36);
        ViewGroup.LayoutParams layoutParams = buyButton.getLayoutParams();
        ViewGroup.MarginLayoutParams marginParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        int leftMargin = marginParams != null ? marginParams.leftMargin : 0;
        int topMargin = marginParams != null ? marginParams.topMargin : 0;
        int rightMargin = marginParams != null ? marginParams.rightMargin : 0;
        // Keep the current side and top margins, only the bottom one changes
        ((ViewGroup.MarginLayoutParams) buyButton.getLayoutParams()).setMargins(leftMargin, topMargin, rightMargin, bottomMargin);

        E1_2.E(getBinding().statusView, d_2.c(T()));
        E1_2.E(getBinding().purchaseButton, d_2.c(T()));

        // Without LinkMovementMethod, link spans in the terms text are drawn but do not respond to
        // taps.
        getBinding().termsText.setMovementMethod(LinkMovementMethod.getInstance());

        getBinding().purchaseButton.setOnClickListener(new ClickListener(4, this));

        InsetsHelper.applyInsets(getBinding().contentLayout, new InsetsListener(18));
    }

    /**
     * Nothing is cached here, so every call goes back through the delegate with the stored
     * descriptor.
     */
    public final FragmentPremiumBinding getBinding() {
        return (FragmentPremiumBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
    }
}
