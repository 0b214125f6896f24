/*
 * Shows the manifest of the app returned by the app provider. onViewCreated stores that app in
 * packageData, adds a menu provider, and subscribes to two values of ManifestViewModel: manifest
 * is passed to the handler named initData, and state is passed to a FragmentFunction. On a fresh
 * creation it then either starts a ManifestLoader with the package name and public source path, or
 * passes null to manifest when either is missing. showState switches between the error layout and
 * the content layout according to the LoadState ordinal.
 */
package com.ixnenia.skit.screens.components_fragments;

import V3.x_2;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Y_2;

import appdata.AppData;

import base.BaseFragment;
import base.BindingFactory;
import base.InsetsCallback;

import c6.m_2;
import c6.s_2;

import callbacks.FragmentResultCallback;

import databinding.FragmentComponentManifestBinding;

import insets.InsetsUtils;

import j6.c_2;

import lambdas.ExtrasFactoryProducer;
import lambdas.FragmentFunction;
import lambdas.FragmentMethodReference;
import lambdas.FragmentProducer;
import lambdas.FunctionObserver;
import lambdas.OwnerProducer;
import lambdas.StoreProducer;

import m0.a0_2;
import m0.t_2;

import manifest.ManifestLoader;
import manifest.ManifestViewModel;

import menu.FragmentMenuProvider;

import n6.I_2;
import n6.S_2;

import prefs.Settings;

import state.LoadState;

import x3.m0_2;

public final class ManifestFragment extends BaseFragment {

    public static final c_2[] BINDING_PROPERTIES = {
            new m_2(ManifestFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentComponentManifestBinding;")
    };

    public final V0.e_2 binding = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 4));

    public final t_2 resultLauncher = Q(new FragmentResultCallback(7, this), new e.a_2(0));

    public AppData packageData;

    public Settings settings;

    // One lazy owner shared by the store, extras and factory producers of the view model
    private final O5.c_2 viewModelOwner = com.bumptech.glide.e_2.E(new OwnerProducer(new FragmentProducer(2, this), 2));

    /**
     * The ManifestViewModel whose manifest and state values are observed below, and which is
     * handed to ManifestLoader.
     */
    public final x_2 viewModel = m0_2.l(this, s_2.a(ManifestViewModel.class), new StoreProducer(viewModelOwner, 4), new StoreProducer(viewModelOwner, 5), new ExtrasFactoryProducer(this, viewModelOwner, 2));


    public ManifestFragment() {
        super(2131558473, 4);
        s0 = false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This must run before the load step below, which reads packageInfo from packageData.
        this.packageData = getAppProvider().getApp();
        R().j(new FragmentMenuProvider(this, 2), r());
        E_2 manifestData = ((ManifestViewModel) viewModel.getValue()).manifest;
        a0_2 owner = r();
        // Refers to the handler named initData by name and signature, so each manifest value, a
        // SpannableString, goes to that handler.
        FragmentMethodReference initDataRef = new FragmentMethodReference(1, this, ManifestFragment.class, "initData", "initData(Landroid/text/SpannableString;)V", 0, 2);
        manifestData.d(owner, new FunctionObserver(2, initDataRef));

        E_2 stateData = ((ManifestViewModel) viewModel.getValue()).state;
        a0_2 stateOwner = r();
        FragmentFunction stateCallback = new FragmentFunction(2, this);
        stateData.d(stateOwner, new FunctionObserver(2, stateCallback));

        InsetsUtils.applyInsets(getBinding().contentLayout, new InsetsCallback(7));

        // The loader starts only when there is no saved state, so a recreated view does not start
        // a second load.
        if (savedInstanceState == null) {
            ManifestViewModel model = (ManifestViewModel) viewModel.getValue();
            AppData appData = packageData;
            // getClass() throws NullPointerException when packageData is null, so a missing app
            // fails here rather than at the field reads.
            appData.getClass();
            PackageInfo packageInfo = appData.packageInfo;
            String packageName = packageInfo.packageName;
            // applicationInfo is read without a check, so packageInfo must carry non-null
            // applicationInfo at this point.
            String publicSourceDir = packageInfo.applicationInfo.publicSourceDir;
            // Both values are needed by the loader; if either is null, manifest receives null
            // instead and no loader is started.
            if (packageName != null && publicSourceDir != null) {
                S_2.k(Y_2.g(model), I_2.b, new ManifestLoader(model, packageName, publicSourceDir, null), 2);
            } else {
                model.manifest.f(null);
            }
        }
    }

    public final FragmentComponentManifestBinding getBinding() {
        c_2 property = BINDING_PROPERTIES[0];
        return (FragmentComponentManifestBinding) binding.a(this, property);
    }

    // Ordinals 1 and 2 show an error with their own texts, 3 shows the content
    public final void showState(LoadState state) {
        int ordinal = state.ordinal();
        // An ordinal other than 1, 2 or 3, such as 0, returns without changing either layout, so
        // the previous visibility stays.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                // Ordinal 3 hides the error layout and shows the content; the error texts are left
                // as they were.
                getBinding().errorLayout.setVisibility(View.GONE);
                getBinding().contentLayout.setVisibility(View.VISIBLE);
                return;
            }
            // Ordinal 2 shows the error layout, using a different title and message pair from
            // ordinal 1.
            getBinding().errorLayout.setVisibility(View.VISIBLE);
            getBinding().contentLayout.setVisibility(View.GONE);
            getBinding().errorTitle.setText(2132017602);
            getBinding().errorMessage.setText(2132017600);
            return;
        }
        getBinding().errorLayout.setVisibility(View.VISIBLE);
        getBinding().contentLayout.setVisibility(View.GONE);
        getBinding().errorTitle.setText(2132017601);
        getBinding().errorMessage.setText(2132017599);
    }
}
