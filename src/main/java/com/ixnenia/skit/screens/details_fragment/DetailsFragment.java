/*
 * Shows details for a single app held in detailsData. onViewCreated first calls
 * loadDetails(false), which takes the app from the provider and starts a DetailsLoader on
 * DetailsViewModel. It then subscribes the handler named initData to the view model's item list
 * and fills the header, version and button states from detailsData. It also wires five click
 * listeners and sets a scroll listener that is given the visible bounds of the bar view. I()
 * reloads the icon and details for the same app. D() deletes the file at the app's filePath. Every
 * step reads detailsData, so it must be set before any of them runs.
 */
package com.ixnenia.skit.screens.details_fragment;

import V3.x_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Y_2;

import appdata.AppData;

import base.BaseFragment;
import base.BindingFactory;
import base.InsetsCallback;

import c6.m_2;
import c6.s_2;

import callbacks.FragmentResultCallback;
import callbacks.ScrollChangeListener;

import com.bumptech.glide.n_2;

import databinding.FragmentDetailsBinding;

import details.DetailsClickListener;
import details.DetailsLoader;
import details.DetailsViewModel;

import e.b_2;

import icons.IconLoader;

import insets.InsetsUtils;

import j6.c_2;

import java.io.File;

import lambdas.ExtrasFactoryProducer;
import lambdas.FragmentMethodReference;
import lambdas.FragmentProducer;
import lambdas.FunctionObserver;
import lambdas.OwnerProducer;
import lambdas.StoreProducer;

import m0.a0_2;
import m0.t_2;

import managers.AppsDetector;
import managers.AppsHolder;
import managers.AppsManager;
import managers.PreferencesManager;

import menu.FragmentMenuProvider;

import n6.S_2;

import prefs.AppsSettings;
import prefs.Settings;

import shared.SharedViewModel;

import utils.ViewUtils;

import x3.m0_2;

public final class DetailsFragment extends BaseFragment {

    public static final c_2[] BINDING_PROPERTIES = {
            new m_2(DetailsFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentDetailsBinding;")
    };

    public final V0.e_2 binding = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 6));

    public final t_2 resultLauncher = Q(new FragmentResultCallback(8, this), new b_2(2));

    public AppData detailsData;
    public Settings settings;
    public AppsSettings appsSettings;
    public PreferencesManager preferences;
    public IconLoader iconLoader;
    public AppsHolder appsHolder;
    public AppsDetector appsDetector;
    public AppsManager appsAdapter;


    /**
     * Uses three separate FragmentProducer instances for the SharedViewModel, unlike
     * DetailsViewModel below, which draws on the one lazy owner.
     */
    public final x_2 detailsViewModel = m0_2.l(this, s_2.a(SharedViewModel.class), new FragmentProducer(4, this), new FragmentProducer(5, this), new FragmentProducer(6, this));

    private final FragmentProducer ownerProducer = new FragmentProducer(7, this);

    // One lazy owner shared by the store, extras and factory producers of the view model
    private final O5.c_2 viewModelOwner = com.bumptech.glide.e_2.E(new OwnerProducer(ownerProducer, 4));

    public final x_2 viewModel = m0_2.l(this, s_2.a(DetailsViewModel.class), new StoreProducer(viewModelOwner, 8), new StoreProducer(viewModelOwner, 9), new ExtrasFactoryProducer(this, viewModelOwner, 4));


    public DetailsFragment() {
        super(2131558475, 6);
        s0 = false;
    }

    @Override
    public final void D() {
        this.O = true;
        // Remove the file kept for this app, if any
        AppData appData = detailsData;
        if (appData != null) {
            String filePath = appData.filePath;
            if (filePath != null) {
                new File(filePath).delete();
            }
        }
    }

    @Override
    public final void I() {
        this.O = true;
        AppData appData = detailsData;
        appData.getClass();
        IconLoader loader = this.iconLoader;
        loader.getClass();
        appData.icon = loader.load(appData.packageInfo);
        loadDetails(true);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This must be the first step: every binding below reads detailsData, which is set by this
        // call.
        loadDetails(false);
        R().j(new FragmentMenuProvider(this, 4), r());
        E_2 itemsData = ((DetailsViewModel) viewModel.getValue()).items;
        a0_2 owner = r();
        FragmentMethodReference initDataRef = new FragmentMethodReference(1, this, DetailsFragment.class, "initData", "initData(Ljava/util/List;)V", 0, 4);
        // Each item list delivered by DetailsViewModel goes to the handler named initData.
        itemsData.d(owner, new FunctionObserver(4, initDataRef));

        n_2 requests = com.bumptech.glide.c_2.e(this);
        AppData appData = detailsData;
        appData.getClass();
        requests.q(appData).G(getBinding().icon);

        TextView textView = getBinding().title;
        AppData appData2 = detailsData;
        appData2.getClass();
        textView.setText(appData2.name);

        TextView textView2 = getBinding().version;
        AppData appData3 = detailsData;
        appData3.getClass();
        PackageInfo packageInfo = appData3.packageInfo;
        String versionName = packageInfo.versionName;
        if (versionName == null) {
            // A null versionName becomes empty, so the text starts with " | " followed by the
            // value from D(packageInfo).
            versionName = "";
        }
        // For example, versionName "2.1" gives "2.1 | " followed by the D(packageInfo) text.
        textView2.setText(versionName + " | " + com.bumptech.glide.d_2.D(packageInfo));

        View view2 = getBinding().version;
        AppData appData4 = detailsData;
        appData4.getClass();
        String versionName2 = appData4.packageInfo.versionName;
        // isEmpty is 1 for a null or empty versionName, and the view is then GONE (8). So the text
        // with a bare " | " prefix built above is never visible.
        int isEmpty = (versionName2 == null || versionName2.length() == 0) ? 1 : 0;
        view2.setVisibility(isEmpty == 0 ? 0 : 8);

        View view3 = getBinding().sourceButton;
        AppData appData5 = detailsData;
        appData5.getClass();
        ApplicationInfo applicationInfo = appData5.packageInfo.applicationInfo;
        // The source button is visible only when applicationInfo and its publicSourceDir are both
        // non-null.
        view3.setVisibility((applicationInfo != null ? applicationInfo.publicSourceDir : null) != null ? 0 : 8);

        View view4 = getBinding().extractButton;
        AppData appData6 = detailsData;
        appData6.getClass();
        // The extract button is hidden once a filePath exists; that same path is the file D()
        // deletes.
        view4.setVisibility(appData6.filePath != null ? 8 : 0);

        // The same listener class is used for all five buttons; the second argument, 0 to 4, tells
        // it which button was pressed.
        getBinding().launchButton.setOnClickListener(new DetailsClickListener(this, 0));
        getBinding().extractButton.setOnClickListener(new DetailsClickListener(this, 1));
        getBinding().sourceButton.setOnClickListener(new DetailsClickListener(this, 2));
        getBinding().infoButton.setOnClickListener(new DetailsClickListener(this, 3));
        getBinding().actionButton.setOnClickListener(new DetailsClickListener(this, 4));

        ViewUtils.applyNavigationMargin(getBinding().actionButton);

        InsetsUtils.applyInsets(getBinding().header, new InsetsCallback(14));
        InsetsUtils.applyInsets(getBinding().actionButton, new InsetsCallback(15));

        // The bar bounds are measured only once, here; with no bar view the Rect stays empty, and
        // the scroll listener receives it either way.
        com.bumptech.glide.e_2 bar = b0().w();
        View barView = bar != null ? bar.q() : null;
        Rect rect = new Rect();
        if (barView != null) {
            barView.getGlobalVisibleRect(rect);
        }

        getBinding().scrollView.setOnScrollChangeListener(new ScrollChangeListener(this, 3, rect));
    }

    public final FragmentDetailsBinding getBinding() {
        c_2 property = BINDING_PROPERTIES[0];
        return (FragmentDetailsBinding) binding.a(this, property);
    }

    /**
     * With keepCurrent false, detailsData is replaced from the app provider. With true, as called
     * from I(), the current app is kept. Either way a new DetailsLoader is started for the same
     * view model.
     */
    public final void loadDetails(boolean keepCurrent) {
        if (!keepCurrent) {
            detailsData = getAppProvider().getApp();
        }

        DetailsViewModel model = (DetailsViewModel) viewModel.getValue();
        AppData appData = detailsData;
        // getClass() throws NullPointerException if detailsData is still null, so a missing app
        // stops here before any loader is started.
        appData.getClass();
        S_2.k(Y_2.g(model), null, new DetailsLoader(model, appData, null), 3);
    }
}
