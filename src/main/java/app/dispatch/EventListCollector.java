/*
 * Receives values from a flow and handles them in one of three modes chosen by the kind field,
 * with target cast to a different type in each mode. Kind 0 keeps a TrackedSet of active events.
 * Kind 1 refreshes a badge through PackageChecker on API level 34 and above. Every other kind
 * forwards the value to the function currently held by a StateSource, and each mode returns the
 * unit result unless that forwarded call suspends.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;
import app.model.StateSource;
import app.prefs.BadgeHolder;
import app.support.PackageChecker;
import collections.TrackedSet;
import core.SignalResult;
import coroutines.Continuation;
import events.Close;
import events.Enter;
import events.Event;
import events.Leave;
import events.Open;
import app.events.Placeholder;
import events.Refresh;
import events.Release;
import events.Reset;
import app.events.ScopeHolder;
import app.events.StateHolder;
import flow.EmittedValue;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;

public final class EventListCollector implements EmittedValue {
    public final int kind;

    /**
     * A TrackedSet for kind 0, a BadgeHolder for kind 1, and otherwise a StateSource whose value
     * is a two-argument function. A mismatch fails with ClassCastException on the first emit.
     */
    public final Object target;

    public EventListCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        if (i == 0) {
            // Keeps the set of currently active events: starts add, matching ends remove their start
            Event event = (Event) value;
            TrackedSet trackedSet = (TrackedSet) this.target;
            if (event instanceof Enter) {
                trackedSet.add(event);
            } else if (event instanceof Leave) {
                trackedSet.remove(((Leave) event).key);
            } else if (event instanceof Open) {
                trackedSet.add(event);
            } else if (event instanceof Close) {
                trackedSet.remove(((Close) event).key);
            } else if (event instanceof Refresh) {
                trackedSet.add(event);
            } else if (event instanceof Reset) {
                trackedSet.remove(((Reset) event).key);
            } else if (event instanceof StateHolder) {
                trackedSet.remove(((StateHolder) event).state);
            } else if (event instanceof Placeholder) {
                trackedSet.add(event);
            } else if (event instanceof Release) {
                trackedSet.remove(((Release) event).key);
            } else if (event instanceof ScopeHolder) {
                trackedSet.remove(((ScopeHolder) event).scope);
            }
            return SignalResult.INSTANCE;
        }
        if (i != 1) {
            Object result = ((ComposeFunction2) ((StateSource) this.target).getValue()).invoke(value, continuation);
            // The suspension marker must be handed back unchanged so that the caller suspends
            // instead of treating the call as finished.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return SignalResult.INSTANCE;
        }
        SignalResult signalResult = (SignalResult) value;
        BadgeHolder badgeHolder = (BadgeHolder) this.target;
        if (Build.VERSION.SDK_INT >= 34) {
            PackageChecker.refresh(badgeHolder.context(), (View) badgeHolder.view);
        }
        return SignalResult.INSTANCE;
    }
}
