/*
 * Displays statistics kept in a StatisticsViewModel, switching between the content view and an
 * empty-state message. Construction mirrors the apps-usage screen: a binding delegate plus a view
 * model created through a lazily resolved owner. onViewCreated observes statisticsData with a
 * function reference named initData that takes a List and observes viewState with FragmentAction
 * variant 10, both against the view lifecycle owner, then applies list insets. On first creation
 * it launches a StatisticsLoader on the background dispatcher.
 */
package com.ixnenia.skit.screens.tools_statistics_fragment;

import databinding.FragmentContentBinding;

import base.BaseFragment;
import base.BindingFactory;

import lambdas.FragmentAction;
import lambdas.FunctionRef;
import lambdas.LazyInitializer;
import lambdas.OwnerProvider;
import lambdas.ViewModelFactoryProvider;
import lambdas.ViewModelStoreProvider;
import lambdas.ObserverWrapper;

import lazy.LazyValue;

import holders.LazyHolder;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Y_2;

import reflection.ClassLookup;
import reflection.SimplePropertyRef;

import reflect.PropertyRef;

import insets.InsetsHelper;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import statistics.StatisticsLoader;
import statistics.StatisticsViewModel;

import tools.ListInsetsAction;

import utils.SettingsHelper;

import viewbinding.BindingDelegate;

import viewmodels.FragmentViewModels;

import states.UsageState;

/**
 * Fragment with statistics preview.
 */
public final class StatisticsFragment extends BaseFragment {

    /**
     * getBinding reads the FragmentContentBinding through element 0 of this array.
     */
    public static final PropertyRef[] propertyDelegates = new PropertyRef[]{new SimplePropertyRef(StatisticsFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentContentBinding;")};

    public final BindingDelegate bindingProperty;
    public final LazyHolder viewModelLazy;
    public SettingsHelper settingsHelper;

    public StatisticsFragment() {
        super(2131558474, 13);
        backNavigationEnabled = false;
        this.bindingProperty = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 13));
        OwnerProvider fragmentOwnerProvider = new OwnerProvider(13, this);
        LazyValue lazyOwner = com.bumptech.glide.e_2.E(new LazyInitializer(fragmentOwnerProvider, 7));
        // Store providers 14 and 15 and the factory provider share one lazily resolved owner, so
        // all three use the same instance.
        this.viewModelLazy = FragmentViewModels.createViewModelLazy(this, ClassLookup.classOf(StatisticsViewModel.class), new ViewModelStoreProvider(lazyOwner, 14), new ViewModelStoreProvider(lazyOwner, 15), new ViewModelFactoryProvider(this, lazyOwner, 7));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((StatisticsViewModel) viewModelLazy.getValue()).statisticsData.d(getViewLifecycleOwner(), new ObserverWrapper(7, new FunctionRef(1, this, StatisticsFragment.class, "initData", "initData(Ljava/util/List;)V", 0, 8)));
        ((StatisticsViewModel) viewModelLazy.getValue()).viewState.d(getViewLifecycleOwner(), new ObserverWrapper(7, new FragmentAction(10, this)));
        InsetsHelper.applyInsets(getBinding().content, new ListInsetsAction(2));
        // The loader is launched only when savedInstanceState is null, so a recreated view does
        // not start a second StatisticsLoader.
        if (savedInstanceState == null) {
            StatisticsViewModel viewModel = (StatisticsViewModel) viewModelLazy.getValue();
            CoroutineLauncher.launch(Y_2.g(viewModel), DispatcherHolder.background, new StatisticsLoader(viewModel, null), 2);
        }
    }

    public final FragmentContentBinding getBinding() {
        PropertyRef property = propertyDelegates[0];
        return (FragmentContentBinding) bindingProperty.getValue(this, property);
    }

    /**
     * Only ordinals 2 and 3 change views: 2 hides content and shows the empty layout with its
     * title and description, 3 does the reverse. Ordinals 0, 1 and any other value leave the views
     * as they are, whereas the apps-usage screen throws on an unknown value.
     */
    public final void showState(UsageState state) {
        switch (state.ordinal()) {
            case 0:
            case 1:
                break;
            case 2:
                getBinding().content.setVisibility(View.GONE);
                getBinding().emptyLayout.setVisibility(View.VISIBLE);
                getBinding().emptyTitle.setText(2132018212);
                getBinding().emptyDescription.setText(2132018211);
                break;
            case 3:
                getBinding().content.setVisibility(View.VISIBLE);
                getBinding().emptyLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
