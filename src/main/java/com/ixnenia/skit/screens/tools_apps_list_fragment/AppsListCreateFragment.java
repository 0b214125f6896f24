/*
 * Shows a list of installed apps to build an apps list from. The list is backed by a shimmer
 * placeholder while loading, with a floating button and an action button. The view model is
 * created lazily from a single shared owner. `M` starts a `LoadAppsJob` on the IO dispatcher, then
 * observes the view model's `apps` and `state` streams. The `apps` stream feeds `initData`, and
 * the loading state drives `updateState`, which swaps between shimmer and real content. View
 * access goes through `getBinding`, which resolves the view-binding delegate using the property
 * reference built in the static initializer.
 */
package com.ixnenia.skit.screens.tools_apps_list_fragment;

import adapters.AppsListCreateFactory;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Y_2;

import appslist.AppsListCreateViewModel;
import appslist.ButtonClickListener;
import appslist.LoadAppsJob;

import com.ixnenia.kardan.ShimmerRecyclerView;
import com.ixnenia.skit.R;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

import databinding.FragmentToolsAppsListCreateBinding;

import fragments.BaseFragment;
import fragments.BindingFactory;
import fragments.InsetsConfig;

import insets.InsetsHelper;

import lambdas.FactoryProducer;
import lambdas.FragmentCallback;
import lambdas.FragmentProducer;
import lambdas.FunctionObserver;
import lambdas.FunctionReference;
import lambdas.OwnerInitializer;
import lambdas.OwnerProducer;

import lazyinit.LazyValue;

import model.LoadingState;

import reflect.KProperty;

import runtime.PropertyReference1Impl;
import runtime.Reflection;

import settings.AppsListConfig;

import ui.Extensions;

import viewbinding.ViewBindingProperty;

import viewmodel.ViewModelLazy;

import views.ViewUtils;

public final class AppsListCreateFragment extends BaseFragment {

    /**
     * Holds one property reference, created in the static block, that `getBinding` passes to the
     * binding delegate. It is filled before any instance exists.
     */
    public static final KProperty[] delegatedProperties;
    public final ViewBindingProperty bindingDelegate;
    public final ViewModelLazy viewModel;
    public AppsListCreateFactory viewModelFactory;
    public AppsListConfig sortPreference;

    public AppsListCreateFragment() {
        super(R.layout.fragment_tools_apps_list_create, 9);
        // Turned off because `M` applies insets itself to the recycler and the floating button.
        this.applyDefaultInsets = false;
        bindingDelegate = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 9));
        FragmentProducer ownerProducer = new FragmentProducer(11, this);
        // The single lazy `owner` is shared by both `OwnerProducer`s and the `FactoryProducer`, so
        // store, extras and factory all resolve against the same owner instance.
        LazyValue owner = com.bumptech.glide.e_2.E(new OwnerInitializer(ownerProducer, 5));
        viewModel = Extensions.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AppsListCreateViewModel.class), new OwnerProducer(owner, 10), new OwnerProducer(owner, 11), new FactoryProducer(this, owner, 5));
    }

    // Loading hides the buttons and shows the shimmer; loaded restores the real list
    public final void updateState(LoadingState state) {
        // Ordinals other than 2 and 3 leave the views untouched. Calling this with ordinal 3
        // before any ordinal-2 call still restores the stored layout manager and adapter.
        int ordinal = state.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            getBinding().actionButton.setVisibility(View.VISIBLE);
            getBinding().floatingButton.setVisibility(View.VISIBLE);
            ShimmerRecyclerView shimmerRecyclerView = getBinding().recycler;
            // The flag is set before the real layout manager and adapter are put back, so the
            // recycler leaves shimmer mode before showing content.
            shimmerRecyclerView.contentShown = true;
            shimmerRecyclerView.setLayoutManager(shimmerRecyclerView.actualLayoutManager);
            shimmerRecyclerView.setAdapter(shimmerRecyclerView.actualAdapter);
            return;
        }
        getBinding().actionButton.setVisibility(8);
        getBinding().floatingButton.setVisibility(8);
        getBinding().recycler.showShimmer();
    }

    @Override
    public final void M(View view, Bundle bundle) {
        ViewModelLazy lazyViewModel = viewModel;
        AppsListCreateViewModel createViewModel = (AppsListCreateViewModel) lazyViewModel.getValue();
        // The load is launched before the observers are attached. Results are delivered through
        // the observed streams, so the order of these calls does not lose data.
        CoroutineBuilders.launch(Y_2.g(createViewModel), CoroutineDispatchers.io, new LoadAppsJob(createViewModel, null), 2);
        ((AppsListCreateViewModel) lazyViewModel.getValue()).apps.d(r(), new FunctionObserver(5, new FunctionReference(1, this, AppsListCreateFragment.class, "initData", "initData(Ljava/util/List;)V", 0, 6)));
        ((AppsListCreateViewModel) lazyViewModel.getValue()).state.d(r(), new FunctionObserver(5, new FragmentCallback(7, this)));
        ViewUtils.setupFloatingButton(getBinding().floatingButton);
        // The recycler and floating button get different `InsetsConfig` codes (22 and 23), each
        // applied to its own view.
        InsetsHelper.apply(getBinding().recycler, new InsetsConfig(22));
        InsetsHelper.apply(getBinding().floatingButton, new InsetsConfig(23));
        // Both buttons share `ButtonClickListener`, distinguished by the index 0 for the floating
        // button and 1 for the action button.
        getBinding().floatingButton.setOnClickListener(new ButtonClickListener(this, 0));
        getBinding().actionButton.setOnClickListener(new ButtonClickListener(this, 1));
    }

    public final FragmentToolsAppsListCreateBinding getBinding() {
        // Delegates to `bindingDelegate` with `delegatedProperties[0]`, which the static block
        // guarantees is set.
        return (FragmentToolsAppsListCreateBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(AppsListCreateFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentToolsAppsListCreateBinding;");
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{property};
    }

}
