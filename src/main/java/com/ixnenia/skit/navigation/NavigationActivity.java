/*
 * Hosts the main navigation screen. The constructor registers saved-state and context-ready hooks
 * and a lazy view model lookup. onCreate keeps a splash pre-draw condition while settings or the
 * start route are missing, starts the settings job once per AppState, resolves the start route
 * from an async result, launches another coroutine and sets the Compose content. renderContent
 * builds the scaffold and the state's dialogs. The component manager is created lazily under a
 * lock.
 */
package com.ixnenia.skit.navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.r_2;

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

import app.dispatch.MessageHostState;
import app.dispatch.NavigationEffectCoroutine;
import app.dispatch.TaggedInvoker;
import app.installer.dialogs.ResultDialogs;
import results.InstallResult;
import app.navigation.model.NavigationDestinations;
import app.navigation.model.NavigationItem;
import app.ui.compose.ItemListContent;
import app.ui.composables.AppDialogs;
import app.ui.state.Empty;
import app.viewmodel.ViewModelFactory;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import app.model.LoadingFlag;

import m3.M3;

import navhost.ControllerFactory;

import navigation.NavigationCallable;
import navigation.NavigationContentComposable;
import navigation.NavigationHost;
import navigation.NavigationHostLocal;
import navigation.NavigationLaunchCoroutine;

import runtime.Effects;
import runtime.SnapshotMutableStateImpl;
import runtime.States;

import session.database.StartupController;

import zh.b0_2;

public final class NavigationActivity extends BaseActivity implements ComponentOwner {
	public static final int DEFAULT_MODE;

	/**
	 * volatile makes a manager published by one thread fully visible to threads that pass the
	 * unlocked check in y().
	 */
	public volatile ActivityComponentManager component;

	public NavigationSyncRunner navigator;

	public NavigationHelper navigationHelper;

	public AppState appState;

	/**
	 * The monitor for the first creation of component in y().
	 */
	public final Object componentLock;

	public boolean created;

	// Lazily obtains the view model from the three suppliers.
	public final PreferencesWriter viewModel$delegate;

	// The first destination: null until the internal flags have been read.
	private final SnapshotMutableStateImpl startRoute = States.mutableStateOf(null);

	static {
		DEFAULT_MODE = 0;
	}

	public NavigationActivity() {
		((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new SavedStateProvider(this));
		// Two context-ready listeners are added, of kinds 0 and 1, one before and one after the
		// lock and flag are set.
		addContextReadyListener(new ContextReadyListener(this, 0));
		componentLock = new Object();
		created = false;
		addContextReadyListener(new ContextReadyListener(this, 1));
		NavigationBackStackSupplier producer = new NavigationBackStackSupplier(0, this);
		// The view model is resolved lazily from its type and three suppliers. Supplier kind 1 is
		// passed first, kind 0 second and kind 2 third.
		viewModel$delegate = new PreferencesWriter(TypeRefs.of(NavigationViewModel.class),
				new NavigationBackStackSupplier(1, this), producer, new NavigationBackStackSupplier(2, this));
	}

	/**
	 * Lets onCreate call the superclass's onCreate at a chosen point, after the splash theme is
	 * applied.
	 */
	public final void A(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public final Object e() {
		// The component comes from the manager that y() creates on first use.
		return y().generatedComponent();
	}

	@Override
	public final z0_2 h() {
		// Wraps the superclass's factory through ViewModelFactory.create.
		return ViewModelFactory.create(this, super.h());
	}

	/**
	 * Shows the splash screen until the settings have loaded, starts the settings migration and the
	 * view model's start-up work, and composes the screen.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		StartupController splash = new StartupController(this);
		// The splash theme must be applied before A runs super.onCreate. The pre-draw listener is
		// attached after it.
		splash.applySplashTheme();
		A(savedInstanceState);
		// The condition holds while the view model state is Empty or startRoute is null, so both
		// the settings and the route must be ready.
		splash.attachPreDrawListener(() -> viewModel().state.getValue() == Empty.INSTANCE || startRoute.getValue() == null);
		r_2 scope = r_2.of(l());
		// The job is started only when AppState has none. An activity recreated with the same
		// AppState reuses the existing job instead of applying settings again.
		if (appState.startup == null) {
			appState.startup = BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
					(scope1, continuation) -> viewModel().updates.applySettings((Continuation) continuation));
		}
		// The first destination is onboarding until it has been finished once.
		Deferred welcomeFinished = BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationEffectCoroutine(this, null, 4));
		welcomeFinished.invokeOnCompletion(cause -> {
			// The route is set only on normal completion. If the job fails or is cancelled,
			// startRoute stays null and the splash condition keeps holding.
			if (cause == null) {
				// Boolean.TRUE.equals also covers a null result, which selects onboard_route.
				startRoute.setValue(Boolean.TRUE.equals(welcomeFinished.getCompleted()) ? "dashboard_route" : "onboard_route");
			}
			return Unit.INSTANCE;
		});
		b0_2.v(scope, null, new NavigationLaunchCoroutine(this, null, 1), 3);
		// True only on a fresh start, not on recreation with saved state; the content lambda
		// captures it.
		boolean firstStart = savedInstanceState == null;
		setContent((composer, changed) -> {
			// The state is collected inside the content, so the composed screen follows the view
			// model state.
			LoadingFlag settings = Effects.collectAsState(viewModel().state, composer);
			new NavigationContentComposable(this, settings, firstStart).invoke(composer, changed);
			return Unit.INSTANCE;
		});
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
	}

	/**
	 * The root of the screen: the bottom bar of the four destinations, the navigation host of the
	 * whole graph, and the sale, beta and installer-result dialogs of the state.
	 */
	public final void renderContent(NavigationState state, Composer composer, int changed) {
		// This key pairs with endRestartGroup at the end of the method.
		composer.startRestartGroup(-1474316340);
		q5.y_2 controller = ControllerFactory.rememberNavController(composer, 0);
		q5.j entry = (q5.j) ControllerFactory.currentBackStackEntryAsState(controller, composer, 0).getValue();
		int selected = -1;
		// The loop keeps the last match, so if two destinations match, the later index wins. It
		// stays −1 when none match or entry is null.
		for (int i = 0; i < NavigationDestinations.destinations.size(); i++) {
			NavigationItem item = (NavigationItem) NavigationDestinations.destinations.get(i);
			if (entry != null && entry.destination.hasRoute(item.route)) {
				selected = i;
			}
		}
		// Remembered across recompositions and updated only on a top-level destination, so other
		// screens keep the last selected tab.
		SnapshotMutableStateImpl lastClick = (SnapshotMutableStateImpl) composer.remember(() -> States.mutableIntStateOf(0));
		if (selected >= 0) {
			lastClick.setIntValue(selected);
		}
		// The bottom bar shows on the four top-level destinations only.
		boolean showBar = selected >= 0;
		// Read once here and captured by the content slot. NavHost is composed only after the
		// route is non-null.
		Object start = startRoute.getValue();
		// The root's snackbar host: the graph hands it to the screens that show messages.
		MessageHostState messages = (MessageHostState) composer.remember(MessageHostState::new);
		HashMap<Object, Object> locals = new HashMap<>();
		// Gives everything inside the scaffold a NavigationHost that wraps this controller.
		locals.put(NavigationHostLocal.LocalNavigationHost, new NavigationHost(controller));
		composer.provide(locals, () -> M3.scaffold(composer, null, null,
				!showBar ? null : (Function2) (barComposer, barChanged) -> {
					M3.bar((Composer) barComposer, "navigation", null, new ItemListContent(controller, lastClick, false, 1));
					return Unit.INSTANCE;
				},
				(Function2) (hostComposer, hostChanged) -> {
					M3.snackbarHost((Composer) hostComposer, messages, null, null);
					return Unit.INSTANCE;
				}, null,
				(Function3) (padding, contentComposer, contentChanged) -> {
					if (start != null) {
						ControllerFactory.NavHost(controller, start, null, new TaggedInvoker(28, controller, messages), (Composer) contentComposer, 0);
					}
					return Unit.INSTANCE;
				}));
		// The dialogs are composed after the scaffold, outside the provided locals.
		if (state.showBetaDialog) {
			// All three callbacks are NavigationCallable of kind 0.
			AppDialogs.ModalSheet(new NavigationCallable(this, 0), new NavigationCallable(this, 0), new NavigationCallable(this, 0), composer, 0);
		}
		// Needs both the flag and a non-null result. The result is cast to InstallResult.
		if (state.showInstallerResultDialog && state.installationResult != null) {
			ResultDialogs.installerResultSheet((InstallResult) state.installationResult, new NavigationCallable(this, 1), composer, 0);
		}
		if (state.showSaleDialog) {
			// The sale offer: its sale row (ScreenLambda kind 12) opens the premium screen.
			NavigationCallable closeSale = new NavigationCallable(this, 2);
			// closeSale serves as the dismiss action and also runs before the premium navigation
			// in the button, so the dialog closes first.
			M3.alertDialog(composer, closeSale, (Function2) (buttonComposer, buttonChanged) -> {
				M3.button((Composer) buttonComposer, (Function0) () -> {
					closeSale.invoke();
					premium.PremiumNavigation.navigateToGetPremium(controller);
					return Unit.INSTANCE;
				}, null, true, new app.ui.content2.ScreenLambda(12));
				return Unit.INSTANCE;
			}, null, null, null, null, null);
		}
		composer.endRestartGroup();
	}

	/** What the start-up coroutine waits for: the application's state with its start-up job. */
	public final AppState screenModel() {
		return appState;
	}

	public final ActivityComponentManager y() {
		// Double-checked locking. The outer check avoids the lock once the manager exists, and the
		// inner check stops two racing threads from each creating one.
		if (component == null) {
			synchronized (componentLock) {
				if (component == null) {
					component = new ActivityComponentManager(this);
				}
			}
		}
		return component;
	}

	public final NavigationViewModel viewModel() {
		// Delegates to the lazy lookup built in the constructor.
		return (NavigationViewModel) viewModel$delegate.getValue();
	}
}
