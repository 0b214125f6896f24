package com.ixnenia.skit;

import android.app.Application;

import components.ComponentOwner;

import core.AppState;

import di.ComponentManager;

import factories.ComponentFactory;

// Application class; its methods are implemented in the native "wbi" library.
public class Skit extends Application implements ComponentOwner {
	public AppState dependencies;

	public boolean initialized = false;

	static {
		// The native library has to be loaded before any native method here is called.
		System.loadLibrary("wbi");
	}

	public final native void a();

	/**
	 * The factory gets this application, so components are built against it.
	 */
	public final ComponentManager lazyComponent = new ComponentManager(new ComponentFactory(3, this));

	@Override
	public final native Object e();


	@Override
	public final native void onCreate();
}
