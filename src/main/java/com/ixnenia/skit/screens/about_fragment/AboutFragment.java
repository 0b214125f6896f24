/*
 * Shows the about screen. The constructor gives the base fragment a layout resource and creates a
 * binding delegate. onViewCreated fills the version text and gives each entry row an
 * AboutClickListener with its own index, 0 through 8. It then sets the developer text, logo and
 * title, and applies insets to the content view. Every view is reached through getBinding, which
 * resolves the binding through the property at index 0.
 */
package com.ixnenia.skit.screens.about_fragment;

import android.os.Bundle;
import android.view.View;

import binding.FragmentBindingDelegate;

import bindings.FragmentAboutBinding;

import helpers.DialogHelper;

import props.Property;

import reflection.PropertyRef;
import reflection.Reflect;

import shared.AboutClickListener;
import shared.BaseFragment;
import shared.ContentInsets;
import shared.FragmentBindingFactory;

import utils.ViewUtils;

public final class AboutFragment extends BaseFragment {

    public static final Property[] delegatedProperties;
    public DialogHelper appInfo;
    public final FragmentBindingDelegate bindingDelegate;

    static {
        Property bindingProperty = new PropertyRef(AboutFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentAboutBinding;");
        Reflect.factory.getClass();
        delegatedProperties = new Property[]{bindingProperty};
    }

    public AboutFragment() {
        super(2131558471, 0);
        // Turned off here because this screen applies insets to its own content view at the end of
        // onViewCreated.
        handlesInsets = false;
        this.bindingDelegate = com.bumptech.glide.e_2.c0(this, new FragmentBindingFactory(1, 0));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The format string receives two arguments, the version label and the name.
        getBinding().version.setText(resources().getString(2132017197, "3.3 (252)", "Vidar"));
        // Each listener gets this fragment and a distinct index, and that index is all that
        // separates one row's listener from another's.
        getBinding().developerItem.setOnClickListener(new AboutClickListener(this, 0));
        getBinding().feedbackItem.setOnClickListener(new AboutClickListener(this, 1));
        getBinding().privacyItem.setOnClickListener(new AboutClickListener(this, 2));
        getBinding().changelogItem.setOnClickListener(new AboutClickListener(this, 3));
        getBinding().contributorsItem.setOnClickListener(new AboutClickListener(this, 4));
        getBinding().donateItem.setOnClickListener(new AboutClickListener(this, 5));
        getBinding().emailItem.setOnClickListener(new AboutClickListener(this, 6));
        getBinding().translationsItem.setOnClickListener(new AboutClickListener(this, 7));
        getBinding().licensesItem.setOnClickListener(new AboutClickListener(this, 8));
        getBinding().developerItem.setText("https://developer.example");
        getBinding().logo.setImageResource(2131231151);
        getBinding().title.setText(2132017296);
        ViewUtils.applyInsets(getBinding().content, new ContentInsets(1));
    }

    public final FragmentAboutBinding getBinding() {
        return (FragmentAboutBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }
}
