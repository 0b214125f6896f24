package com.ixnenia.skit;

import android.app.Application;

import components.ComponentOwner;

import core.AppState;

import di.ComponentManager;

import factories.ComponentFactory;

// Application class; the singleton component is built once and injects it on creation.
public class Skit extends Application implements ComponentOwner {
	public AppState dependencies;

	public boolean initialized = false;

	/**
	 * Injects the application's dependencies once.
	 */
	public final void a() {
		if (!initialized) {
			initialized = true;
			((di.GeneratedEntryPoints.Injector) e()).injectMembers(this);
		}
	}

	/**
	 * The factory gets this application, so components are built against it.
	 */
	public final ComponentManager lazyComponent = new ComponentManager(new ComponentFactory(3, this));

	@Override
	public final Object e() {
		return lazyComponent.generatedComponent();
	}

	@Override
	public final void onCreate() {
		a();
		super.onCreate();
	}
}
