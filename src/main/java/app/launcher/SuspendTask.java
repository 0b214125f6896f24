/*
 * Coroutine body with five variants, each bound to a different owner object that create() carries
 * into a fresh instance for each run. Variants 0, 2 and 4 launch a further task in their view
 * model's scope; variant 1 just returns its state holder, and variant 3 returns the current value
 * of a native counter as an Integer. invoke builds a new instance with create() and runs
 * invokeSuspend on it once; for variants 0, 2 and 4 it discards that result and returns the unit
 * signal.
 */
package app.launcher;

import app.onboarding.OnboardingViewModel;

import navigation.NavigationState;
import navigation.NavigationViewModel;

import app.dialogs2.DialogType;

import app.dispatch.ActionWrapper;

import app.events.TaskContinuation;

import app.flow.util.CoroutineUtils;

import app.cache.EffectRunner;

import continuations.Continuation;

import core.SignalResult;

import coroutines.SuspendableBase;

import counters.CounterOwner;

import counters.CounterSource;

import counters.NativeCounter;

import flows.Emitter;

import functions.ComposeFunction2;

import scopes.CoroutineScope;

import state.StateHolder;

import viewmodel.BaseViewModel;

public final class SuspendTask extends SuspendableBase implements ComposeFunction2 {
    /**
     * 0 is LibraryViewModel, 1 StateHolder, 2 NavigationViewModel, 3 CounterOwner, and anything
     * else OnboardingViewModel; create() turns any value above 3 into 4.
     */
    public final int variant;
    /**
     * Typed only as Object; each branch casts it to its variant's type and throws
     * ClassCastException on a mismatch.
     */
    public final Object owner;

    public SuspendTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = obj;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // create() ignores its second argument, so the scope passed here is only cast, not
                // stored.
                SuspendTask suspendTask = (SuspendTask) create((Continuation) obj2, coroutineScope);
                SignalResult signalResult = SignalResult.INSTANCE;
                suspendTask.invokeSuspend(signalResult);
                return signalResult;
            case 1:
                StateHolder stateHolder = (StateHolder) obj;
                // Variants 1 and 3 return invokeSuspend's own result: the state holder or the
                // counter Integer.
                return ((SuspendTask) create((Continuation) obj2, stateHolder)).invokeSuspend(SignalResult.INSTANCE);
            case 2:
                Emitter emitter = (Emitter) obj;
                SuspendTask suspendTask2 = (SuspendTask) create((Continuation) obj2, emitter);
                SignalResult signalResult2 = SignalResult.INSTANCE;
                suspendTask2.invokeSuspend(signalResult2);
                return signalResult2;
            case 3:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(SignalResult.INSTANCE);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                SuspendTask suspendTask3 = (SuspendTask) create((Continuation) obj2, coroutineScope2);
                SignalResult signalResult3 = SignalResult.INSTANCE;
                suspendTask3.invokeSuspend(signalResult3);
                return signalResult3;
        }
    }

    @Override // coroutines.SuspendableBase
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new SuspendTask((LibraryViewModel) this.owner, continuation, 0);
            case 1:
                return new SuspendTask((StateHolder) this.owner, continuation, 1);
            case 2:
                return new SuspendTask((NavigationViewModel) this.owner, continuation, 2);
            case 3:
                return new SuspendTask((CounterOwner) this.owner, continuation, 3);
            default:
                // Every variant above 3 maps to 4 here, so a copy of such an instance carries 4.
                return new SuspendTask((OnboardingViewModel) this.owner, continuation, 4);
        }
    }

    @Override // coroutines.SuspendableBase
    public final Object invokeSuspend(Object obj) {
        app.dialogs2.DialogViewModel viewModel;
        kotlin.jvm.functions.Function2 task;
        switch (this.variant) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.owner;
                viewModel = libraryViewModel;
                task = new BackgroundAppTask(libraryViewModel, null, 0);
                break;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                StateHolder stateHolder = (StateHolder) this.owner;
                // Returns the owner itself without launching anything.
                return stateHolder;
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.owner;
                viewModel = navigationViewModel;
                // The navigation host's start: premium and the sale flag (ActionWrapper 24); a sale
                // that comes on while premium isn't purchased shows the sale offer.
                task = (syntax, continuation) -> {
                    // Read before the update so the off-to-on change can be seen: before false,
                    // after true and premium false sends one SALE event; if the sale was already
                    // on, nothing is sent.
                    boolean saleBefore = ((NavigationState) ((aj.e_2) syntax).a()).isSaleEnabled;
                    ((aj.e_2) syntax).c(new ActionWrapper(24, navigationViewModel));
                    NavigationState state = (NavigationState) ((aj.e_2) syntax).a();
                    if (!saleBefore && state.isSaleEnabled && !state.isPremium) {
                        navigationViewModel.sendEvent(DialogType.SALE, true);
                    }
                    return SignalResult.INSTANCE;
                };
                break;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                // getValue() on the owner's source must yield a NativeCounter, or the cast throws.
                NativeCounter counter = (NativeCounter) (CounterSource) ((CounterOwner) this.owner).source.getValue();
                // The handle is passed to the bridge's native call, and the int result is boxed
                // for return.
                return new Integer(counter.bridge.nativeGetCounterValue(counter.handle));
            default:
                CoroutineUtils.throwOnFailure(obj);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.owner;
                onboardingViewModel.getClass();
                viewModel = onboardingViewModel;
                task = new TaskContinuation(onboardingViewModel, null, 21);
                break;
        }
        // Only variants 0, 2 and 4 get here; each starts its task in the scope of its own view model.
        EffectRunner.launch(viewModel, task);
        return SignalResult.INSTANCE;
    }
}
