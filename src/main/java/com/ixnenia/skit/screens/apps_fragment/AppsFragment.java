/*
 * Shows the apps list with selection driven by the search state. onViewCreated starts loading only
 * on a fresh start with no apps yet. It then observes the app list, the load state, the search
 * activity flag and repository updates, and applies insets to the header. A tap toggles an app's
 * selection while search is active; otherwise it saves the app and navigates on. A toggle switches
 * search on first. showState moves between the empty view, the shimmer placeholder and the real
 * list. Injected fields such as the search state and layout settings must be set before these
 * methods run.
 */
package com.ixnenia.skit.screens.apps_fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Y_2;

import applist.AppsAdapter;
import applist.AppsAdapterListener;

import apps.AppsDataReference;
import apps.AppsObserver;
import apps.AppsViewModel;
import apps.BindingFactory;
import apps.InjectedAppsFragment;
import apps.ListInsetsCallback;
import apps.LoadAppsTask;
import apps.ObserverAdapter;
import apps.PaddingInsets;
import apps.ResultCallback;
import apps.SelectionState;
import apps.ViewModelSource;

import attach.RequestInsetsOnAttach;

import binding.FragmentBindingDelegate;

import bindings.FragmentAppsBinding;

import bundles.Bundles;

import com.google.android.material.textfield.TextInputEditText;
import com.ixnenia.kardan.ShimmerRecyclerView;
import com.ixnenia.skit.base.BaseActivity;

import core.AppSettings;

import coroutines.Coroutines;
import coroutines.Dispatch;

import fragments.ResultLauncher;

import helpers.DialogHelper;
import helpers.RecyclerHelper;
import helpers.ToolbarHelper;

import insets.InsetsCompat;
import insets.ViewRegistry;

import java.util.Collection;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import listeners.InsetsListener;

import managers.AppsRepository;
import managers.LayoutSettings;

import models.AppItem;

import navoptions.NavOptionsFactory;

import props.Property;

import recycler.BaseListAdapter;

import reflection.PropertyRef;
import reflection.Reflect;

import results.ResultContract;

import selection.SaveSelectedAppTask;
import selection.SelectedAppStore;

import shimmer.DemoLayout;

import states.LoadState;

import support.LazyViewModel;

import utils.ViewUtils;

import viewmodels.ViewModelLazies;

public final class AppsFragment extends InjectedAppsFragment implements AppsAdapterListener {

    public static final Property[] delegatedProperties;
    public AppSettings settings;
    public SelectionState searchState;
    public LayoutSettings layoutSettings;
    public ToolbarHelper toolbarHelper;
    public RecyclerHelper recyclerHelper;
    public AppsAdapter adapter;
    public AppsRepository appsRepository;
    public DialogHelper contextHolder;
    public final FragmentBindingDelegate bindingDelegate;
    public final LazyViewModel viewModel;
    /**
     * Registered in the constructor because result launchers must be registered before the
     * fragment starts.
     */
    public final ResultLauncher activityLauncher;

    static {
        Property bindingProperty = new PropertyRef(AppsFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentAppsBinding;");
        Reflect.factory.getClass();
        delegatedProperties = new Property[]{bindingProperty};
    }

    public AppsFragment() {
        super(2131558472, 0);
        handlesInsets = false;
        this.bindingDelegate = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 0));
        this.viewModel = ViewModelLazies.create(this, Reflect.classOf(AppsViewModel.class), new ViewModelSource(0, this), new ViewModelSource(1, this), new ViewModelSource(2, this));
        ResultContract contract = new ResultContract(2);
        ResultCallback resultCallback = new ResultCallback(0, this);
        this.activityLauncher = registerForResult(resultCallback, contract);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // A null bundle means a fresh creation rather than a restore, so a restore never starts a
        // reload here.
        if (bundle == null) {
            AppsViewModel viewModel = getViewModel();
            E_2 liveData = viewModel.apps;
            Object current = liveData.e;
            // A value equal to E_2.k counts as null, so the check below treats it as nothing
            // loaded.
            if (current == E_2.k) {
                current = null;
            }
            Collection list = (Collection) current;
            // Load the apps only when nothing was loaded yet
            if (list == null || list.isEmpty()) {
                // Loading runs on the IO dispatcher in a scope taken from the view model.
                Coroutines.launch(Y_2.g(viewModel), Dispatch.io, new LoadAppsTask(viewModel, null), 2);
            }
        }
        getViewModel().apps.d(viewLifecycleOwner(), new ObserverAdapter(0, new AppsDataReference(1, this, AppsFragment.class, "initData", "initData(Ljava/util/List;)V", 0)));
        getViewModel().state.d(viewLifecycleOwner(), new ObserverAdapter(0, new AppsObserver(this, 0)));
        getSearchState().active.d(viewLifecycleOwner(), new ObserverAdapter(0, new AppsObserver(this, 1)));
        AppsRepository.updates.d(viewLifecycleOwner(), new ObserverAdapter(0, new AppsObserver(this, 2)));
        ViewUtils.applyInsets(getBinding().header, new PaddingInsets(0));
        if (com.bumptech.glide.e_2.A(requiredContext())) {
            ViewUtils.applyInsets(getBinding().navigationSpace, new PaddingInsets(1));
        }
        // Serves only as a null check: it throws if settings was not injected.
        this.settings.getClass();
    }

    /**
     * Needs an adapter that holds at least one item. The first item is the app launched, through
     * activityLauncher, so the result comes back to ResultCallback.
     */
    public final void launchAppPicker() {
        AppsRepository appsRepository = this.appsRepository;
        appsRepository.getClass();
        AppItem app = (AppItem) this.adapter.items().get(0);
        ResultLauncher activityLauncher = this.activityLauncher;
        AppsRepository.launch(app, activityLauncher);
    }

    public final SelectionState getSearchState() {
        SelectionState state = this.searchState;
        state.getClass();
        return state;
    }

    public final FragmentAppsBinding getBinding() {
        return (FragmentAppsBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final AppsViewModel getViewModel() {
        return (AppsViewModel) this.viewModel.getValue();
    }

    public final void onAppClicked(AppItem app, int position) {
        // While search is active, a tap only flips selection. It resets the search state if the
        // adapter is empty, refreshes the counter and redraws just this row.
        if (getSearchState().isActive()) {
            app.selected = !app.selected;
            updateSearchVisibility();
            updateCounter();
            BaseListAdapter listAdapter = this.adapter;
            if (listAdapter != null) {
                listAdapter.notifyChanged(position);
                return;
            }
            return;
        }
        SelectedAppStore store = selectedAppStore();
        // Runs the save to completion before navigating, so the selection is stored before the
        // next destination opens.
        Coroutines.blocking(new SaveSelectedAppTask(store, app, null));
        BaseActivity activity = baseActivity();
        // NAVIGATION_TITLE is -1 in the arguments passed to the navigation controller.
        Bundle arguments = Bundles.of("NAVIGATION_TITLE", -1);
        activity.getNavigationController().navigate(2131362346, arguments, NavOptionsFactory.defaults());
    }

    public final void onAppToggled(AppItem app, int position) {
        SelectionState searchState = getSearchState();
        // A toggle on an inactive search state first hands Boolean.TRUE to its active holder, so a
        // toggle both enters selection mode and selects the item.
        if (!searchState.isActive()) {
            searchState.active.f(Boolean.TRUE);
        }
        app.selected = !app.selected;
        updateSearchVisibility();
        updateCounter();
        BaseListAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            listAdapter.notifyChanged(position);
        }
    }

    /**
     * Ordinal 1 shows the empty view and hides the list. Ordinal 2 shows the shimmer placeholder
     * and disables search. Ordinal 3 restores the real list. Any other ordinal changes nothing.
     */
    public final void showState(LoadState state) {
        int ordinal = state.ordinal();
        int gridChildCount = 8;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                ShimmerRecyclerView shimmerRecyclerView2 = getBinding().recycler;
                shimmerRecyclerView2.contentShown = true;
                // Puts back the real layout manager and adapter that the shimmer replaced, so the
                // loaded items show instead of the placeholder.
                shimmerRecyclerView2.setLayoutManager(shimmerRecyclerView2.realLayoutManager);
                shimmerRecyclerView2.setAdapter(shimmerRecyclerView2.realAdapter);
                getBinding().emptyView.setVisibility(8);
                getBinding().recycler.setVisibility(0);
                getBinding().searchInput.setEnabled(true);
                return;
            }
            ShimmerRecyclerView shimmerRecyclerView = getBinding().recycler;
            LayoutSettings layoutSettings = this.layoutSettings;
            layoutSettings.getClass();
            // Layout ordinal 0 uses a linear placeholder and 1 a grid; any other value throws
            // NoWhenBranchMatchedException.
            int layoutOrdinal = layoutSettings.layoutType().ordinal();
            int demoChildCount;
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                shimmerRecyclerView.setDemoLayoutManager(DemoLayout.GRID);
                shimmerRecyclerView.setDemoLayoutReference(2131558493);
                // Grid column count: A and D both true gives 5; A true and D false keeps 8; A
                // false gives 3 when D is true, otherwise 6.
                if (com.bumptech.glide.e_2.A(shimmerRecyclerView.getContext())) {
                    if (com.bumptech.glide.e_2.D(shimmerRecyclerView.getContext())) {
                        gridChildCount = 5;
                    }
                } else {
                    gridChildCount = com.bumptech.glide.e_2.D(shimmerRecyclerView.getContext()) ? 3 : 6;
                }
                shimmerRecyclerView.setGridChildCount(gridChildCount);
                // The placeholder shows 80 grid rows when A is true and 30 otherwise, against 40
                // or 20 for the linear layout.
                demoChildCount = com.bumptech.glide.e_2.A(shimmerRecyclerView.getContext()) ? 80 : 30;
            } else {
                shimmerRecyclerView.setDemoLayoutManager(DemoLayout.LINEAR_VERTICAL);
                shimmerRecyclerView.setDemoLayoutReference(2131558494);
                shimmerRecyclerView.setGridChildCount(0);
                demoChildCount = com.bumptech.glide.e_2.A(shimmerRecyclerView.getContext()) ? 40 : 20;
            }
            shimmerRecyclerView.setDemoChildCount(demoChildCount);
            getBinding().recycler.showShimmer();
            getBinding().searchInput.setEnabled(false);
            return;
        }
        getBinding().emptyView.setVisibility(0);
        getBinding().recycler.setVisibility(8);
        getBinding().searchInput.setEnabled(true);
    }

    public final void clearSearch() {
        TextInputEditText textInputEditText = getBinding().searchInput;
        textInputEditText.setText("");
        textInputEditText.clearFocus();
        // The keyboard is hidden through the host activity, after focus has left the field.
        ViewUtils.hideKeyboard(baseActivity());
    }

    public final void updateSearchVisibility() {
        AppsAdapter appsAdapter = this.adapter;
        Collection items = appsAdapter != null ? appsAdapter.items() : null;
        // A missing adapter counts as empty, so the search state is reset in that case too.
        if (items == null || items.isEmpty()) {
            getSearchState().reset();
        }
    }

    public final void updateCounter() {
        TextView textView = getBinding().counter;
        AppsAdapter appsAdapter = this.adapter;
        // Without an adapter, null is passed to the string format in place of a count.
        Integer count = appsAdapter != null ? Integer.valueOf(appsAdapter.items().size()) : null;
        textView.setText(resources().getString(2132017315, count));
    }

    /**
     * The recycler's current padding is captured as the base, so the extra top and bottom values
     * are added on top of that padding.
     */
    public final void applyInsets(int extraTop, int extraBottom) {
        ShimmerRecyclerView shimmerRecyclerView = getBinding().recycler;
        ListInsetsCallback insetsCallback = new ListInsetsCallback(this, extraTop, extraBottom);
        Rect rect = new Rect(shimmerRecyclerView.getPaddingLeft(), shimmerRecyclerView.getPaddingTop(), shimmerRecyclerView.getPaddingRight(), shimmerRecyclerView.getPaddingBottom());
        WeakHashMap views = ViewRegistry.views;
        InsetsCompat.setListener(shimmerRecyclerView, new InsetsListener(insetsCallback, 5, rect));
        // A detached view has insets requested once it attaches; an attached view has them
        // requested right away.
        if (shimmerRecyclerView.attached) {
            shimmerRecyclerView.requestApplyInsets();
        } else {
            shimmerRecyclerView.addOnAttachStateChangeListener(new RequestInsetsOnAttach(2));
        }
    }
}
