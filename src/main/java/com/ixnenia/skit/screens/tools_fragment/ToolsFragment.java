/*
 * Shows the Tools section's entry screen: two buttons and three tool cards, each wired to its own
 * ToolsClickAction variant, while the optional tool title and card stay hidden. The constructor
 * builds the binding delegate read by getBinding and registers two result launchers, each pairing
 * ResultContract(1) with a ToolsResultCallback variant, 0 for contentLauncher and 1 for
 * settingsLauncher.
 */
package com.ixnenia.skit.screens.tools_fragment;

import content.ContentLauncher;

import databinding.FragmentToolsBinding;

import base.BaseFragment;
import base.BindingFactory;

import android.os.Bundle;
import android.view.View;

import reflection.SimplePropertyRef;

import contracts.ResultContract;

import tools.ToolsClickAction;
import tools.ToolsResultCallback;

import insets.InsetsHelper;

import lambdas.FragmentAction;

import reflect.PropertyRef;

import fragment.ActivityLauncher;

import utils.SettingsHelper;

import helpers.PermissionHelper;

import viewbinding.BindingDelegate;

/**
 * Fragment with shortcuts to Tools section's screens.
 */
public final class ToolsFragment extends BaseFragment {

    /**
     * getBinding passes element 0 of this single-entry array to bindingProperty.getValue.
     */
    public static final PropertyRef[] propertyDelegates = new PropertyRef[]{new SimplePropertyRef(ToolsFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentToolsBinding;")};

    public final BindingDelegate bindingProperty;
    public final ActivityLauncher contentLauncher;
    public final ActivityLauncher settingsLauncher;
    public PermissionHelper permissionHelper;
    public ContentLauncher toolsRouter;
    public SettingsHelper settingsHelper;

    public ToolsFragment() {
        super(2131558479, 12);
        backNavigationEnabled = false;
        this.bindingProperty = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 12));

        // Each launcher receives a fresh contract instance; only the callback variant tells the
        // two results apart.
        ResultContract contentContract = new ResultContract(1);
        ToolsResultCallback contentCallback = new ToolsResultCallback(this, 0);
        this.contentLauncher = registerForResult(contentCallback, contentContract);

        ResultContract settingsContract = new ResultContract(1);
        ToolsResultCallback settingsCallback = new ToolsResultCallback(this, 1);
        this.settingsLauncher = registerForResult(settingsCallback, settingsContract);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Variant numbers do not follow card order: buttons use 3 and 4, while the third, first
        // and second cards use 0, 1 and 2.
        getBinding().primaryButton.setOnClickListener(new ToolsClickAction(this, 3));
        getBinding().secondaryButton.setOnClickListener(new ToolsClickAction(this, 4));
        // Hidden unconditionally on every view creation, so nothing in this method can show the
        // optional tool.
        getBinding().optionalToolTitle.setVisibility(View.GONE);
        getBinding().optionalToolCard.setVisibility(View.GONE);
        getBinding().thirdToolCard.setOnClickListener(new ToolsClickAction(this, 0));
        getBinding().firstToolCard.setOnClickListener(new ToolsClickAction(this, 1));
        getBinding().secondToolCard.setOnClickListener(new ToolsClickAction(this, 2));
        // Insets are applied to contentContainer through FragmentAction variant 9, which receives
        // this fragment.
        InsetsHelper.applyInsets(getBinding().contentContainer, new FragmentAction(9, this));
    }

    public final FragmentToolsBinding getBinding() {
        PropertyRef property = propertyDelegates[0];
        return (FragmentToolsBinding) bindingProperty.getValue(this, property);
    }
}
