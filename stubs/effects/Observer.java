// Stand-in: the observer of AndroidX Lifecycle's LifecycleStartEffect (a made-up name): on start it
// runs the effect in its scope and keeps the result in the cell; on stop it disposes that result.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class Observer implements LifecycleEventObserver {
    public final EventSource scope;
    public final refs.Deferred result;
    public final Function1 effect;

    public Observer(EventSource scope, refs.Deferred result, Function1 effect) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.value = effect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        }
    }

    /** Disposes the result of the last start, once. */
    public void stop() {
        Object last = result.value;
        result.value = null;
        if (last instanceof runtime.DisposableEffectResult) {
            ((runtime.DisposableEffectResult) last).dispose();
        }
    }
}
