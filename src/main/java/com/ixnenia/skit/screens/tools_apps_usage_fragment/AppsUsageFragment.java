/*
 * Shows an apps-usage screen whose layout depends on whether the usage permission is granted,
 * switching among four arrangements in showState. The constructor wires a view-binding delegate
 * and an AppsUsageViewModel created through a lazily resolved owner, and getBinding and
 * getViewModel read these back. onViewCreated shows the permission-required state or starts a load
 * on first creation, then attaches the menu, header click, list insets and two view-model
 * observers tied to the view lifecycle. onStart asks for another load on each start while
 * permission is present and usageLoader is null.
 */
package com.ixnenia.skit.screens.tools_apps_usage_fragment;

import base.BaseFragment;
import base.BindingFactory;
import base.InsetsAction;

import lambdas.LazyInitializer;
import lambdas.OwnerProvider;
import lambdas.ViewModelFactoryProvider;
import lambdas.ViewModelStoreProvider;
import lambdas.ObserverWrapper;

import lazy.LazyValue;

import holders.LazyHolder;

import android.os.Bundle;
import android.view.View;

import appsusage.AppsUsageViewModel;
import appsusage.ClickAction;
import appsusage.StateAction;

import databinding.FragmentToolsAppsUsageBinding;

import loaders.UsageLoader;

import insets.InsetsHelper;

import kotlin.NoWhenBranchMatchedException;

import menus.MenuHandler;

import reflect.PropertyRef;

import reflection.ClassLookup;
import reflection.SimplePropertyRef;

import repository.UsageRepository;

import utils.Router;
import utils.SettingsHelper;

import helpers.PermissionHelper;
import helpers.UsageTracker;

import viewbinding.BindingDelegate;

import viewmodels.FragmentViewModels;

import states.UsageState;

/**
 * Fragment with apps usage preview.
 * <p>
 *     In case of permission absence, fragment shows special state.
 */
public final class AppsUsageFragment extends BaseFragment {

    /**
     * Holds a single reference naming the "binding" property and its getter signature; getBinding
     * passes element 0 to bindingProperty.getValue, so this array and the delegate must stay in
     * step.
     */
    public static final PropertyRef[] propertyDelegates = new PropertyRef[]{new SimplePropertyRef(AppsUsageFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentToolsAppsUsageBinding;")};

    public final BindingDelegate bindingProperty;
    /**
     * Produced by FragmentViewModels.createViewModelLazy in the constructor; getViewModel casts
     * its value to AppsUsageViewModel.
     */
    public final LazyHolder viewModelLazy;
    /**
     * These dependencies are not assigned anywhere in this class; permissionHelper is dereferenced
     * in onStart and onViewCreated, so it must be set before the view is created.
     */
    public UsageTracker usageTracker;
    public SettingsHelper settingsHelper;
    public UsageLoader usageLoader;
    public UsageRepository usageRepository;
    public Router router;
    public PermissionHelper permissionHelper;

    public AppsUsageFragment() {
        super(2131558482, 11);
        backNavigationEnabled = false;
        this.bindingProperty = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 11));
        // The owner provider is wrapped in one lazy value so that both store providers (12 and 13)
        // and the factory provider resolve the same owner instance.
        OwnerProvider fragmentOwnerProvider = new OwnerProvider(12, this);
        LazyValue lazyOwner = com.bumptech.glide.e_2.E(new LazyInitializer(fragmentOwnerProvider, 6));
        this.viewModelLazy = FragmentViewModels.createViewModelLazy(this, ClassLookup.classOf(AppsUsageViewModel.class), new ViewModelStoreProvider(lazyOwner, 12), new ViewModelStoreProvider(lazyOwner, 13), new ViewModelFactoryProvider(this, lazyOwner, 6));
    }

    @Override
    public void onStart() {
        super.onStart();
        PermissionHelper permissionHelper = this.permissionHelper;
        // Both conditions must hold; without the permission no load is requested, and a non-null
        // usageLoader also suppresses it.
        if (permissionHelper.hasPermission() && this.usageLoader == null) {
            getViewModel().load();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PermissionHelper permissionHelper = this.permissionHelper;
        // Without permission the screen goes straight to PERMISSION_REQUIRED and no load is
        // requested; with permission, loading starts only when savedInstanceState is null, so a
        // recreated view does not request a second load.
        if (!permissionHelper.hasPermission()) {
            showState(UsageState.PERMISSION_REQUIRED);
        } else if (savedInstanceState == null) {
            getViewModel().load();
        }
        // Passing the view lifecycle owner ties the menu provider to the view, so it is removed
        // when the view is destroyed.
        requireActivity().addMenuProvider(new MenuHandler(this, 5), getViewLifecycleOwner());
        getBinding().headerButton.setOnClickListener(new ClickAction(this, 0));
        InsetsHelper.applyInsets(getBinding().appsList, new InsetsAction(28));
        // Both streams are observed against the view lifecycle owner; StateAction variant 0
        // handles appsData and variant 1 handles loadingState.
        getViewModel().appsData.d(getViewLifecycleOwner(), new ObserverWrapper(6, new StateAction(this, 0)));
        getViewModel().loadingState.d(getViewLifecycleOwner(), new ObserverWrapper(6, new StateAction(this, 1)));
    }

    public final FragmentToolsAppsUsageBinding getBinding() {
        PropertyRef property = propertyDelegates[0];
        return (FragmentToolsAppsUsageBinding) bindingProperty.getValue(this, property);
    }

    public final AppsUsageViewModel getViewModel() {
        return (AppsUsageViewModel) viewModelLazy.getValue();
    }

    /**
     * Selects by ordinal: 0 shows the message and an action button wired to ClickAction variant 1
     * and hides header and list; 1 shows the message with the header and no button; 2 shows only
     * the message; 3 shows header and list and hides the message. Each branch sets every one of
     * the four visibilities, so the result does not depend on the previous state.
     */
    public final void showState(UsageState state) {
        switch (state.ordinal()) {
            case 0:
                getBinding().headerLayout.setVisibility(View.GONE);
                getBinding().messageLayout.setVisibility(View.VISIBLE);
                getBinding().appsList.setVisibility(View.GONE);
                getBinding().actionButton.setVisibility(View.VISIBLE);
                getBinding().actionButton.setOnClickListener(new ClickAction(this, 1));
                getBinding().messageTitle.setText(2132017380);
                getBinding().messageDescription.setText(2132017377);
                break;
            case 1:
                getBinding().messageLayout.setVisibility(View.VISIBLE);
                getBinding().headerLayout.setVisibility(View.VISIBLE);
                getBinding().appsList.setVisibility(View.GONE);
                getBinding().actionButton.setVisibility(View.GONE);
                getBinding().messageTitle.setText(2132017379);
                getBinding().messageDescription.setText(2132017376);
                break;
            case 2:
                getBinding().headerLayout.setVisibility(View.GONE);
                getBinding().messageLayout.setVisibility(View.VISIBLE);
                getBinding().appsList.setVisibility(View.GONE);
                getBinding().actionButton.setVisibility(View.GONE);
                getBinding().messageTitle.setText(2132017378);
                getBinding().messageDescription.setText(2132017375);
                break;
            case 3:
                getBinding().headerLayout.setVisibility(View.VISIBLE);
                getBinding().messageLayout.setVisibility(View.GONE);
                getBinding().appsList.setVisibility(View.VISIBLE);
                getBinding().actionButton.setVisibility(View.GONE);
                getBinding().appsList.g0(0);
                break;
            default:
                // Reached only if UsageState gains a fifth constant that has no case here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
