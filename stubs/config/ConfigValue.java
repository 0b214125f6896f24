// Stand-in: the coroutine dispatcher that the app module provides twice (AppServiceFactory
// provideDefaultKeyValueStore and provideDefaultSettings, R8's kind 0) for the components screen's
// view model (app/dialog/DialogViewModel's dispatcher and ioDispatcher): the work it is given runs
// on kotlinx.coroutines' IO dispatcher.
package config;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ConfigValue extends CoroutineDispatcher implements dispatch.CoroutineDispatcher {

    public final int kind;

    public ConfigValue(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "ConfigValue(" + kind + ")";
    }
}
