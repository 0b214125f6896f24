/*
 * Shows a list backed by AnalyticsViewModel. The constructor creates the binding delegate and a
 * lazily built view model whose store and factory lambdas share one lazy store owner.
 * onViewCreated shows the list, hides the placeholder and applies list insets. It then passes an
 * observer that refers to initData, and only after that starts the load task. Because the observer
 * is set up before the load starts, items produced by the load go through it.
 */
package com.ixnenia.skit.screens.analytics_fragment;

import analytics.AnalyticsDataReference;
import analytics.AnalyticsInsets;
import analytics.AnalyticsViewModel;
import analytics.DataObserver;
import analytics.FactoryLambda;
import analytics.LoadAnalyticsTask;
import analytics.OwnerLambda;
import analytics.StoreLambda;
import analytics.StoreOwnerLambda;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Y_2;

import binding.FragmentBindingDelegate;

import bindings.FragmentContentBinding;

import coroutines.Coroutines;

import lazyinit.LazyValue;

import props.Property;

import reflection.PropertyRef;
import reflection.Reflect;

import shared.BaseFragment;
import shared.FragmentBindingFactory;

import support.LazyViewModel;

import utils.ViewUtils;

import viewmodels.ViewModelLazies;

public final class AnalyticsFragment extends BaseFragment {

    public static final Property[] delegatedProperties;
    public final FragmentBindingDelegate bindingDelegate;
    public final LazyViewModel viewModel;

    static {
        Property bindingProperty = new PropertyRef(AnalyticsFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentContentBinding;");
        Reflect.factory.getClass();
        delegatedProperties = new Property[]{bindingProperty};
    }

    public AnalyticsFragment() {
        super(2131558474, 1);
        handlesInsets = false;
        this.bindingDelegate = com.bumptech.glide.e_2.c0(this, new FragmentBindingFactory(1, 1));
        OwnerLambda ownerProducer = new OwnerLambda(0, this);
        // The store owner is created lazily once and passed to both store lambdas and the factory
        // lambda, so all three work from the same owner.
        LazyValue fragmentViewModels = com.bumptech.glide.e_2.E(new StoreOwnerLambda(ownerProducer, 0));
        this.viewModel = ViewModelLazies.create(this, Reflect.classOf(AnalyticsViewModel.class), new StoreLambda(fragmentViewModels, 0), new StoreLambda(fragmentViewModels, 1), new FactoryLambda(this, fragmentViewModels, 0));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // 0 is View.VISIBLE and 8 is View.GONE; the list is shown and the placeholder removed from
        // layout before any data arrives.
        getBinding().list.setVisibility(0);
        getBinding().placeholder.setVisibility(8);
        ViewUtils.applyInsets(getBinding().list, new AnalyticsInsets(0, this));
        LazyViewModel viewModelLazy = this.viewModel;
        ((AnalyticsViewModel) viewModelLazy.getValue()).items.d(viewLifecycleOwner(), new DataObserver(0, new AnalyticsDataReference(1, this, AnalyticsFragment.class, "initData", "initData(Ljava/util/List;)V", 0, 0)));
        AnalyticsViewModel viewModel = (AnalyticsViewModel) viewModelLazy.getValue();
        // Runs LoadAnalyticsTask in a scope taken from the view model, with no dispatcher given,
        // after the observer above is in place.
        Coroutines.launch(Y_2.g(viewModel), null, new LoadAnalyticsTask(viewModel, null), 3);
    }

    public final FragmentContentBinding getBinding() {
        return (FragmentContentBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }
}
