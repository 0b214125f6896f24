/*
 * Provides the shared host screen that other screens reach through its public helpers. The view
 * binding is resolved on demand by a delegate keyed by a reflective property reference. Two view
 * models are held as LazyViewModel instances, each built from its class and three factory
 * callbacks. The helpers show an open-file confirmation dialog, toggle a progress indicator and
 * set the toolbar title. getBinding, getNavigationController and showOpenFileDialog all rely on
 * state set up before they are called, so those calls must come after the activity is created.
 */
package com.ixnenia.skit.base;

import actions.ActivityAction;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import apps.AppsViewModel;
import apps.BindingFactory;
import apps.SelectionState;

import binding.ActivityBindingDelegate;

import bindings.ActivityBaseBinding;

import compat.DelegateHolder;
import compat.DialogParams;

import core.AppSettings;

import dialog.AlertBuilder;

import factories.ActivityViewModelFactory;

import files.FileNames;

import fragments.FragmentCallbacks;

import helpers.DialogClickListener;
import helpers.DialogHelper;
import helpers.ToolbarHelper;

import host.InjectedActivity;
import host.OpenFileAction;

import jobs.JobScope;

import main.MainViewModel;

import managers.AppearanceManager;
import managers.LayoutSettings;
import managers.StartupManager;

import navigation.NavigationController;

import props.Property;

import reflection.PropertyRef;
import reflection.Reflect;

import support.LazyViewModel;

public final class BaseActivity extends InjectedActivity {

    /**
     * Property references handed to the binding delegate; getBinding reads index 0, which the
     * static block fills with the binding property, so the array order must stay in step with it.
     */
    public static final Property[] delegatedProperties;
    public AppSettings settings;
    public AppearanceManager appearanceManager;
    public LayoutSettings layoutSettings;
    public StartupManager startupManager;
    public SelectionState searchState;
    public DialogHelper dialogHelper;
    public ToolbarHelper toolbarHelper;
    public NavigationController navigationController;
    public JobScope jobScope;
    public DelegateHolder delegateHolder;
    public boolean initialized;
    public boolean intentHandled;
    public final FragmentCallbacks fragmentCallbacks = new FragmentCallbacks(3, this, false);
    public final ActivityBindingDelegate bindingDelegate;
    public final LazyViewModel mainViewModel;
    public final LazyViewModel appsViewModel;

    static {
        // Records the binding getter's name and signature so the delegate can tell which property
        // it is serving.
        PropertyRef bindingProperty = new PropertyRef(BaseActivity.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/ActivityBaseBinding;");
        // The result is discarded; the call only throws a NullPointerException early if the
        // factory is null.
        Reflect.factory.getClass();
        delegatedProperties = new Property[]{bindingProperty};
    }

    public BaseActivity() {
        bindingDelegate = new ActivityBindingDelegate(new BindingFactory(1, 2));
        ActivityViewModelFactory mainFactory = new ActivityViewModelFactory(this, 3);
        // The tag-4 factory is passed first and the tag-3 factory second, and the apps view model
        // below uses 7 and 6 in the same pattern; swapping arguments changes which callback fills
        // which role.
        mainViewModel = new LazyViewModel(Reflect.classOf(MainViewModel.class), new ActivityViewModelFactory(this, 4), mainFactory, new ActivityViewModelFactory(this, 5));
        ActivityViewModelFactory appsFactory = new ActivityViewModelFactory(this, 6);
        appsViewModel = new LazyViewModel(Reflect.classOf(AppsViewModel.class), new ActivityViewModelFactory(this, 7), appsFactory, new ActivityViewModelFactory(this, 8));
    }

    public final ActivityBaseBinding getBinding() {
        return (ActivityBaseBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final NavigationController getNavigationController() {
        NavigationController controller = this.navigationController;
        // Acts as a null check, so a call made before injection throws instead of returning null.
        controller.getClass();
        return controller;
    }

    /**
     * A null uri shows nothing. Otherwise the display name is read from the content resolver and
     * formatted into the message. The negative button runs the ActivityAction and the positive
     * button runs OpenFileAction with both the uri and that name.
     */
    public final void showOpenFileDialog(Uri uri) {
        if (uri != null) {
            String name = FileNames.displayName(getContentResolver(), uri);
            DialogHelper dialogHelper = this.dialogHelper;
            dialogHelper.getClass();
            OpenFileAction openAction = new OpenFileAction(this, uri, name);
            ActivityAction dismissAction = new ActivityAction(4, this);
            AlertBuilder builder = new AlertBuilder(dialogHelper.context);
            builder.setTitle(2132017561);
            ((DialogParams) builder.params).message = dialogHelper.context.getString(2132017560, name);
            builder.setNegativeButton(2132017558, new DialogClickListener(dismissAction, 1));
            builder.setPositiveButton(2132017559, new DialogClickListener(openAction, 2));
            builder.create().show();
        }
    }

    public final void setIndicatorVisible(boolean visible) {
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden indicator also gives up its layout
        // space.
        getBinding().indicator.setVisibility(visible ? 0 : 8);
    }

    public final void setToolbarTitle(String title) {
        com.bumptech.glide.e_2 actionBar = supportActionBar();
        // Without an action bar the title is dropped; otherwise a null title is replaced with an
        // empty string before it is handed on.
        if (actionBar != null) {
            if (title == null) {
                title = "";
            }
            actionBar.W(title);
        }
    }

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onNewIntent(Intent intent);
}
