package com.ixnenia.skit.navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.z0_2;

import app.model.Composer;

import activity.BaseActivity;
import activity.ContextReadyListener;
import activity.SavedStateProvider;

import util.TypeRefs;

import session.database.PreferencesWriter;

import navigation.NavigationBackStackSupplier;

import helpers.NavigationHelper;

import core.AppState;

import components.ComponentOwner;

import app.flags.NavigationSyncRunner;

import navigation.NavigationViewModel;

import navigation.NavigationState;

import di.ActivityComponentManager;

import registry.StateRegistry;

public final class NavigationActivity extends BaseActivity implements ComponentOwner {
	public static final int STABILITY;

	public volatile ActivityComponentManager component;

	public NavigationSyncRunner navigator;

	public NavigationHelper navigationHelper;

	public AppState appState;

	public final Object componentLock;

	public boolean created;

	// Lazily obtains the view model from the three suppliers.
	public final PreferencesWriter viewModel$delegate;

	static {
		STABILITY = 0;
	}

	public NavigationActivity() {
		((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new SavedStateProvider(this));
		addContextReadyListener(new ContextReadyListener(this, 0));
		// The lock is created after the first context listener is added and before the second.
		componentLock = new Object();
		created = false;
		addContextReadyListener(new ContextReadyListener(this, 1));
		NavigationBackStackSupplier producer = new NavigationBackStackSupplier(0, this);
		// The view model is typed by the NavigationViewModel reference; supplier 0 is passed
		// second, between suppliers 1 and 2.
		viewModel$delegate = new PreferencesWriter(TypeRefs.of(NavigationViewModel.class),
				new NavigationBackStackSupplier(1, this), producer, new NavigationBackStackSupplier(2, this));
	}

	public final native void A(Bundle savedInstanceState);

	@Override
	public final native Object e();

	@Override
	public final native z0_2 h();

	@Override
	public final native void onCreate(Bundle savedInstanceState);

	@Override
	public final native void onDestroy();

	@Override
	public final native void onNewIntent(Intent intent);

	public final native void x(NavigationState state, Composer composer, int changed);

	public final native ActivityComponentManager y();

	public final native NavigationViewModel z();
}
