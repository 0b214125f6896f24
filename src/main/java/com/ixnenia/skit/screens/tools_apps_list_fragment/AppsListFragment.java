/*
 * Shows the saved apps list in a recycler with an empty-state icon and text, a floating button
 * that reacts to scrolling, and a launcher registered at construction. The injected fields
 * `sortPreference`, `appsListConfig` and `appsRepository` must be set before `M` runs. `M` checks
 * each one with `requireNonNull`, and a missing one throws. `M` builds an `AppsListAdapter` from
 * them, attaches it to the recycler and submits the configured apps. It then wires the floating
 * button's click, scroll and insets handling. `updateState` toggles between the recycler and the
 * empty views.
 */
package com.ixnenia.skit.screens.tools_apps_list_fragment;

import adapters.AppsListAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appslist.SubmitCallback;

import clicks.ClickHandler;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ixnenia.skit.R;
import com.ixnenia.skit.base.BaseActivity;

import contracts.ResultContract;

import data.AppsRepository;
import data.ListState;

import databinding.FragmentToolsAppsListBinding;

import fragments.BaseFragment;
import fragments.BindingFactory;
import fragments.InsetsConfig;

import fragmentsupport.ResultLauncher;

import insets.InsetsHelper;

import java.util.Objects;

import lambdas.FragmentCallback;

import listeners.ResultCallback;
import listeners.ScrollListener;

import model.LoadingState;

import prefs.SortPreference;

import recycler.BaseListAdapter;

import reflect.KProperty;

import runtime.PropertyReference1Impl;
import runtime.Reflection;

import settings.AppsListConfig;

import ui.Extensions;

import viewbinding.ViewBindingProperty;

import views.ViewUtils;

public final class AppsListFragment extends BaseFragment {

    /**
     * Single-entry property reference array filled by the static block and used only by
     * `getBinding`.
     */
    public static final KProperty[] delegatedProperties;
    public final ViewBindingProperty bindingDelegate;
    public AppsListAdapter adapter;
    public SortPreference sortPreference;
    public AppsListConfig appsListConfig;
    public ListState listState;
    /**
     * Created in the constructor through `Q` with a `ResultCallback` (code 18) bound to this
     * fragment and a `ResultContract`, so it exists before the view is created.
     */
    public final ResultLauncher permissionLauncher;
    public AppsRepository appsRepository;

    public AppsListFragment() {
        super(R.layout.fragment_tools_apps_list, 10);
        // Disabled because `M` applies insets to the floating button itself.
        this.applyDefaultInsets = false;
        this.bindingDelegate = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 10));
        ResultContract contract = new ResultContract(1);
        this.permissionLauncher = Q(new ResultCallback(18, this), contract);
    }

    public final void updateState(LoadingState state) {
        // Ordinal 1 shows the empty icon and text and hides the list; ordinal 3 does the reverse.
        // Any other ordinal keeps the current visibility.
        int ordinal = state.ordinal();
        if (ordinal != 1) {
            if (ordinal != 3) {
                return;
            }
            getBinding().recycler.setVisibility(View.VISIBLE);
            getBinding().emptyIcon.setVisibility(8);
            getBinding().emptyText.setVisibility(8);
            return;
        }
        getBinding().recycler.setVisibility(8);
        getBinding().emptyIcon.setVisibility(View.VISIBLE);
        getBinding().emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void M(View view, Bundle bundle) {
        BaseActivity activity = requireBaseActivity();
        SortPreference sortPreference = this.sortPreference;

        // Fails fast with `NullPointerException` if the sort preference was not injected before
        // the view was created.
        Objects.requireNonNull(sortPreference);
        AppsListConfig config = getAppsListConfig();
        AppsRepository repository = this.appsRepository;

        Objects.requireNonNull(repository);
        // The adapter receives the hosting activity, the sort preference, the config, the
        // repository and a `FragmentCallback` (code 8) bound to this fragment.
        this.adapter = new AppsListAdapter(activity, sortPreference, config, repository, new FragmentCallback(8, this));
        RecyclerView recyclerView = getBinding().recycler;

        AppsListAdapter adapter = this.adapter;

        Objects.requireNonNull(adapter);
        recyclerView.setAdapter(adapter);
        // Called after the adapter is attached and before the layout manager is set.
        j();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));

        // Adds 24 units of bottom padding to the recycler.
        Extensions.addBottomPadding(recyclerView, 24.0f);

        BaseListAdapter liveData = this.adapter;

        Objects.requireNonNull(liveData);
        // The apps come from `getAppsListConfig`, so an unset config throws here as well.
        // `SubmitCallback` with index 0 runs against this fragment for the submitted list.
        liveData.submitList(getAppsListConfig().getApps(), new SubmitCallback(this, 0));

        getBinding().floatingButton.setOnClickListener(new ClickHandler(6, this));
        ExtendedFloatingActionButton floatingButton = getBinding().floatingButton;
        NestedScrollView nestedScrollView = getBinding().scrollView;
        // The listener watches the `NestedScrollView` rather than the recycler and is given the
        // floating button, so scrolling the outer view drives the button.
        nestedScrollView.setOnScrollChangeListener(new ScrollListener(nestedScrollView, 9, floatingButton));

        ViewUtils.setupFloatingButton(floatingButton);
        // Insets code 26 is applied only to the floating button; the recycler relies on its added
        // bottom padding.
        InsetsHelper.apply(getBinding().floatingButton, new InsetsConfig(26));

    }

    public final AppsListConfig getAppsListConfig() {
        AppsListConfig config = this.appsListConfig;

        // Every caller gets a non-null config or a `NullPointerException`. It never returns null.
        Objects.requireNonNull(config);
        return config;
    }

    public final FragmentToolsAppsListBinding getBinding() {
        // Resolves the binding through the delegate with the property reference from
        // `delegatedProperties`.
        return (FragmentToolsAppsListBinding) bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(AppsListFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentToolsAppsListBinding;");
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{property};
    }

}
